/*
 * Registers one block entity type, GRINDER_BE, in class_7923.field_41181 under "grinder_be", tying
 * GrinderBlockEntity's constructor to ModBlocks.GRINDER_BLOCK through
 * FabricBlockEntityTypeBuilder. The registration sits in the static initializer, which
 * Medmod.onInitialize triggers by calling init().
 */
package net.lanrirex.medmod.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.lanrirex.medmod.Medmod;
import net.lanrirex.medmod.block.ModBlocks;
import net.lanrirex.medmod.block.entity.custom.GrinderBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    /**
     * Reading ModBlocks.GRINDER_BLOCK here loads ModBlocks first if needed, so the grinder block
     * exists before the type that names it is built.
     */
    public static final class_2591<GrinderBlockEntity> GRINDER_BE =
            class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(Medmod.MOD_ID, "grinder_be"),
                    FabricBlockEntityTypeBuilder.create(GrinderBlockEntity::new,
                            ModBlocks.GRINDER_BLOCK).build());

    public static void registerBlockEntities() {
        Medmod.LOGGER.info("Registering Block Entities for " + Medmod.MOD_ID);

    }
    // Called at startup so the static registration above runs
    public static void init() {
    }
}
