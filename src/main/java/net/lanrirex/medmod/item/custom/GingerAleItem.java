/*
 * Defines a drinkable food item worth 3 nutrition that can be consumed even on a full hunger bar.
 * When a player finishes drinking it, all of that player's status effects are stripped before the
 * normal food handling runs.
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

public class GingerAleItem extends class_1792 {

    public GingerAleItem(class_1792.class_1793 settings) {
        // The 0.4 saturation modifier on 3 nutrition gives 3 × 0.4 × 2 = 2.4 saturation.
        super(settings.method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.4f).method_19240().method_19242()));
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
