/*
 * Defines a glinting food item worth 10 nutrition that can always be eaten. Finishing it first
 * clears a player's existing status effects. The normal food handling then grants the five listed
 * effects, so those effects survive the clear.
 */
package net.lanrirex.medmod.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4174;

public class LegendarySmoreItem extends class_1792 {
    public LegendarySmoreItem(class_1792.class_1793 settings) {
        // Durations are in ticks, so 2400 is two minutes and 1800 is ninety seconds. An amplifier
        // of 1 means level II. A chance of 100 exceeds any random roll in the 0 to 1 range, so
        // each effect always applies.
        super(settings.method_19265(new class_4174.class_4175()
                .method_19239(new class_1293(class_1294.field_5917, 2400, 1), 100.0f)
                .method_19239(new class_1293(class_1294.field_5904, 1800, 0), 100.0f)
                .method_19239(new class_1293(class_1294.field_5924, 2400, 1), 100.0f)
                .method_19239(new class_1293(class_1294.field_5898, 1800, 2), 100.0f)
                .method_19239(new class_1293(class_1294.field_5907, 1800, 0), 100.0f)
                .method_19238(10)
                .method_19237(0.8f)
                .method_19240()
                .method_19242()));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_3414 method_21830() {
        return class_3417.field_20614;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The order matters: clearing after calling super would also wipe the effects this food
        // has just granted.
        if (user instanceof class_1657 player) {
            player.method_6012();
        }
        return super.method_7861(stack, world, user);
    }
}
