/*
 * Supplies the block-state and item models that a Fabric data generation run writes out. The
 * Fabric API builds this provider with a data output and then calls its two overridden methods,
 * handing each a generator object to register models through. Block states are built for two
 * staged plants from an age property and a list of stage values. Item models are built for a fixed
 * list of mod items, all with the same template argument. The two methods share no state, and
 * neither depends on the other having run.
 */
package net.lanrirex.medmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.lanrirex.medmod.block.ModBlocks;
import net.lanrirex.medmod.block.custom.CoffeeBeanBushBlock;
import net.lanrirex.medmod.block.custom.HeartbloomCropBlock;
import net.lanrirex.medmod.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Extending the Fabric model provider leaves the framework to decide when generation runs and
 * where output goes; this class only declares which blocks and items get models.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is only forwarded to the superclass; this class keeps no reference of its own.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The stage values 0 through 6 give one entry for each value of HeartbloomCropBlock.AGE.
        // If the crop's age range changes, this list has to change with it, or some states would
        // lack a model.
        blockStateModelGenerator.method_25547(ModBlocks.HEARTBLOOM_CROP, HeartbloomCropBlock.AGE, 0, 1, 2, 3, 4, 5, 6);
        // Untinted cross model for each growth stage of the bush
        blockStateModelGenerator.method_49374(ModBlocks.COFFEE_BEAN_BUSH, class_4910.class_4913.field_22840,
                CoffeeBeanBushBlock.field_17000, 0, 1, 2, 3);
    }

    /**
     * Items are registered with one call each, and every call passes the same
     * class_4943.field_22938 template. An item left out of this list gets no model from this
     * provider.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

        // To add an item, add a line of the same form with its ModItems field.
        itemModelGenerator.method_25733(ModItems.HEARTBLOOM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NATURAL_FIBERS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GROUND_HEARTBLOOM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WOODEN_GRINDER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MORTAR_AND_PESTLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FABRIC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_CAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CERAMIC_BRICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SMALL_MUG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HOT_COCOA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COFFEE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ESPRESSO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MOCHA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GROUND_COFFEE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GROUND_CHOCOLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MILK_CAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MARSHMELLO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAHAM_CRACKER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHOCOLATE_BAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MARSHMELLO_ON_A_STICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_MARSHMELLO_ON_A_STICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BURNT_MARSHMELLO_ON_A_STICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SMORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BURNT_SMORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LEGENDARY_SMORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SUGAR_CUBE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MEDKIT_CASE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IMPROVED_MEDKIT_CASE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SYRINGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.T1_BANDAGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.T2_BANDAGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.T1_MEDKIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.T2_MEDKIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.T1_ADRENALINE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.T2_ADRENALINE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHICKEN_CAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STEAK_CAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PORKCHOP_CAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUTTON_CAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ALOE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ALOE_BREW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PAIN_RELIEVER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMPTY_CAPSULE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GINGER, class_4943.field_22938);
        // The list holds only ModItems entries, so the crop and bush blocks above get no item
        // model from this method.
        itemModelGenerator.method_25733(ModItems.GINGER_ALE, class_4943.field_22938);
    }
}
