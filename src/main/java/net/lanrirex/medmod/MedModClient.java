/*
 * Client-only setup that Fabric runs through ClientModInitializer: it puts the three crops, the
 * coffee bush and the grinder into the render layer from class_1921.method_23581(), then registers
 * GrinderScreen::new for the grinder screen handler type.
 */
package net.lanrirex.medmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.lanrirex.medmod.block.ModBlocks;
import net.lanrirex.medmod.screen.ModScreenHandlers;
import net.lanrirex.medmod.screen.custom.GrinderScreen;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

public class MedModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading a ModBlocks field runs that class's static initializer if it hasn't run yet, so
        // each block already exists when it is mapped.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HEARTBLOOM_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ALOE_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GINGER_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COFFEE_BEAN_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRINDER_BLOCK, class_1921.method_23581());

        class_3929.method_17542(ModScreenHandlers.GRINDER_SCREEN_HANDLER, GrinderScreen::new);
    }
}
