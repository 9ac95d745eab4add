/*
 * Creates and registers the mod's blocks at class-load time: each static field builds a block with
 * its own settings and passes it to a helper that registers it in class_7923.field_41175 under an
 * id built from Medmod.MOD_ID and the name. The three crops and the coffee bush get no item here,
 * while the grinder also gets a class_1747 registered in class_7923.field_41178 under the same
 * name. registerModBlocks only logs, but calling it from Medmod.onInitialize makes this class
 * load, which runs every registration above.
 */
package net.lanrirex.medmod.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.lanrirex.medmod.Medmod;
import net.lanrirex.medmod.block.custom.AloeCropBlock;
import net.lanrirex.medmod.block.custom.CoffeeBeanBushBlock;
import net.lanrirex.medmod.block.custom.GingerCropBlock;
import net.lanrirex.medmod.block.custom.GrinderBlock;
import net.lanrirex.medmod.block.custom.HeartbloomCropBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * The heartbloom, aloe and ginger crops use identical settings chains, so they differ only
     * through their own block classes; keep the three chains in step when changing one.
     */
    public static final class_2248 HEARTBLOOM_CROP = registerBlockWithoutBlockItem("heartbloom_crop",
            new HeartbloomCropBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9640().method_9618().method_9626(class_2498.field_17580)
                    .method_50012(class_3619.field_15971).method_31710(class_3620.field_16004)));

    public static final class_2248 ALOE_CROP = registerBlockWithoutBlockItem("aloe_crop",
        new AloeCropBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9640().method_9618().method_9626(class_2498.field_17580)
                .method_50012(class_3619.field_15971).method_31710(class_3620.field_16004)));

    public static final class_2248 GINGER_CROP = registerBlockWithoutBlockItem("ginger_crop",
            new GingerCropBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9640().method_9618().method_9626(class_2498.field_17580)
                    .method_50012(class_3619.field_15971).method_31710(class_3620.field_16004)));

    /**
     * The coffee bush takes its settings from class_2246.field_16999 through method_9630 instead
     * of a fresh chain like the crops.
     */
    public static final class_2248 COFFEE_BEAN_BUSH = registerBlockWithoutBlockItem("coffee_bean_bush",
            new CoffeeBeanBushBlock(class_4970.class_2251.method_9630(class_2246.field_16999)));

    public static final class_2248 GRINDER_BLOCK = registerBlock("grinder_block",
            new GrinderBlock(class_4970.class_2251.method_9637().method_22488()));

    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175,
                class_2960.method_60655(Medmod.MOD_ID, name),block);
    }

    /**
     * The item is registered under the same id as the block, so the grinder's block and item share
     * one name across the two registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175,
                class_2960.method_60655(Medmod.MOD_ID, name),block);
    }

    /**
     * The wrapping item gets a fresh class_1792.class_1793 with nothing set on it, so no item
     * properties are customised here.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655(Medmod.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        Medmod.LOGGER.info("Registering Mod Blocks for " + Medmod.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {

        });
    }
}
