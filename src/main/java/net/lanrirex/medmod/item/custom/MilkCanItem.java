/*
 * Defines a drinkable item that gives no nutrition. Its only effect is to remove every status
 * effect from a player who finishes drinking it.
 */
package net.lanrirex.medmod.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4174;

public class MilkCanItem extends class_1792 {
    public MilkCanItem(class_1792.class_1793 settings) {
        // Because the food restores no hunger, the always-edible flag is what lets a player with a
        // full hunger bar start drinking it.
        super(settings.method_19265(new class_4174.class_4175().method_19240().method_19242()));
    }

    @Override
    public class_3414 method_21830() {
        return class_3417.field_20613;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_1657 player) {
            player.method_6012();
        }
        return super.method_7861(stack, world, user);
    }
}
