package net.lanrirex.medmod.block.custom;

import net.lanrirex.medmod.item.ModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * A sweet berry bush whose fruit is coffee beans. It keeps the parent's AGE (field_17000, 0..3)
 * and growth.
 */
public class CoffeeBeanBushBlock extends class_3830 {
    public CoffeeBeanBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(ModItems.COFFEE_BEANS);
    }

    // Picking at age 2 or 3 drops one or two beans (one more at age 3) and sets the bush back to
    // age 1. A younger bush goes to the parent, which gives nothing for it.
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int age = state.method_11654(field_17000);
        if (age < 2) {
            return super.method_55766(state, world, pos, player, hit);
        }
        method_9577(world, pos, new class_1799(ModItems.COFFEE_BEANS, 1 + world.field_9229.method_43048(2) + (age == field_31259 ? 1 : 0)));
        world.method_8652(pos, state.method_11657(field_17000, 1), field_31028);
        return class_1269.method_29236(world.field_9236);
    }
}
