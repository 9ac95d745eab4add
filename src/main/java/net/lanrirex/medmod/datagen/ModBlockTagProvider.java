/*
 * Adds the three crop blocks to two vanilla block tags during the data run; DatagenTest expects
 * crops.json and maintains_farmland.json to list the heartbloom, aloe and ginger crops in exactly
 * this order.
 */
package net.lanrirex.medmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.lanrirex.medmod.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The three crops count as crops, and the farmland under them stays farmland.
        method_10512(class_3481.field_20341).add(ModBlocks.HEARTBLOOM_CROP, ModBlocks.ALOE_CROP, ModBlocks.GINGER_CROP);
        // Same blocks in the same order as the line above, so the two generated tag files parse to
        // equal JSON.
        method_10512(class_3481.field_44589).add(ModBlocks.HEARTBLOOM_CROP, ModBlocks.ALOE_CROP, ModBlocks.GINGER_CROP);
    }
}
