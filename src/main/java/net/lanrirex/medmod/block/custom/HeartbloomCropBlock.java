package net.lanrirex.medmod.block.custom;

import net.lanrirex.medmod.item.ModItems;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * Crop with seven growth stages, 0 through 6, built the same way as AloeCropBlock.
 */
public class HeartbloomCropBlock extends class_2302 {
    // Must equal the upper bound of AGE.
    public static final int MAX_AGE = 6;
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

    public HeartbloomCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.HEARTBLOOM_SEEDS;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    // AGE has to be added here for block states to carry it.
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
