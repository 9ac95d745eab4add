/*
 * Builds loot tables for five blocks during the data run: the grinder drops itself, the three
 * crops go through crop, and the coffee bush gets a table naming coffee beans. crop reads each
 * crop's max age from the block itself, so no age number is repeated in this class.
 */
package net.lanrirex.medmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.lanrirex.medmod.block.ModBlocks;
import net.lanrirex.medmod.block.custom.AloeCropBlock;
import net.lanrirex.medmod.block.custom.GingerCropBlock;
import net.lanrirex.medmod.block.custom.HeartbloomCropBlock;
import net.lanrirex.medmod.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2769;
import net.minecraft.class_4559;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.GRINDER_BLOCK);
        // Aloe and ginger have no separate seeds: the plant item is both product and seed.
        crop(ModBlocks.HEARTBLOOM_CROP, HeartbloomCropBlock.AGE, ModItems.HEARTBLOOM, ModItems.HEARTBLOOM_SEEDS);
        crop(ModBlocks.ALOE_CROP, AloeCropBlock.AGE, ModItems.ALOE, ModItems.ALOE);
        crop(ModBlocks.GINGER_CROP, GingerCropBlock.AGE, ModItems.GINGER, ModItems.GINGER);
        method_46006(ModBlocks.COFFEE_BEAN_BUSH, ModItems.COFFEE_BEANS);
    }

    // Drops the seeds at any age, and the product too once age is at the crop's max.
    private void crop(class_2248 crop, class_2769<?> age, class_1792 product, class_1792 seeds) {
        // The cast needs a crop block and reads its max age, so heartbloom yields a block state
        // condition on age 6 and aloe one on age 4. The seeds pool carries no condition.
        method_45988(crop, method_45982(crop, product, seeds, class_212.method_900(crop).method_22584(
                class_4559.class_4560.method_22523().method_22524(age, ((class_2302) crop).method_9827()))));
    }
}
