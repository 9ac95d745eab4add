/*
 * Builds and registers two creative tabs in class_7923.field_44687 as static fields, so both exist
 * once this class loads, which registerItemGroups forces. Each tab gets an icon supplier, a
 * translatable title key and an entries callback; items appear in the tab in the order the
 * callback adds them. The first tab holds bandages, medkits, adrenaline, capsules, crop products,
 * tools and the grinder block, which can be listed because ModBlocks registers an item for it. The
 * second holds cans, mugs and drinks, and the marshmallow and s'more items.
 */
package net.lanrirex.medmod.creativemodetab;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.lanrirex.medmod.Medmod;
import net.lanrirex.medmod.block.ModBlocks;
import net.lanrirex.medmod.item.ModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon is a supplier lambda, so the heartbloom stack is created when the supplier is
     * called, not when this field is initialised.
     */
    public static final class_1761 MED_MOD_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(Medmod.MOD_ID, "a_medmodtab"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.HEARTBLOOM))
                    .method_47321(class_2561.method_43471("itemgroup.medmod.medmodtab"))
                    .method_47317((displayContext, entries) -> {

                        //BANDAGES AND STUFF
                        entries.method_45421(ModItems.FABRIC);

                        // Tiered items are added lower tier first; reordering these lines reorders
                        // them in the tab.
                        entries.method_45421(ModItems.T1_BANDAGE);
                        entries.method_45421(ModItems.T2_BANDAGE);
                        entries.method_45421(ModItems.MEDKIT_CASE);
                        entries.method_45421(ModItems.IMPROVED_MEDKIT_CASE);
                        entries.method_45421(ModItems.T1_MEDKIT);
                        entries.method_45421(ModItems.T2_MEDKIT);

                        //ADRENALINE
                        entries.method_45421(ModItems.SYRINGE);
                        entries.method_45421(ModItems.T1_ADRENALINE);
                        entries.method_45421(ModItems.T2_ADRENALINE);

                        //PILLS AND POTIONS AND TICTACS?
                        entries.method_45421(ModItems.EMPTY_CAPSULE);
                        entries.method_45421(ModItems.PAIN_RELIEVER);
                        entries.method_45421(ModItems.ALOE_BREW);

                        // Everything from here to CERAMIC_BRICK sits under no heading, mixing crop
                        // drops, grinding tools and ground products.
                        entries.method_45421(ModItems.GINGER_ALE);
                        entries.method_45421(ModItems.GINGER);
                        entries.method_45421(ModItems.HEARTBLOOM_SEEDS);
                        entries.method_45421(ModItems.HEARTBLOOM);
                        entries.method_45421(ModItems.GROUND_HEARTBLOOM);
                        entries.method_45421(ModItems.NATURAL_FIBERS);
                        entries.method_45421(ModItems.ALOE);
                        entries.method_45421(ModItems.WOODEN_GRINDER);
                        entries.method_45421(ModItems.MORTAR_AND_PESTLE);
                        entries.method_45421(ModItems.COFFEE_BEANS);
                        entries.method_45421(ModItems.GROUND_COFFEE);
                        entries.method_45421(ModItems.GROUND_CHOCOLATE);
                        entries.method_45421(ModItems.CERAMIC_BRICK);

                        //ENDMACHINES
                        entries.method_45421(ModBlocks.GRINDER_BLOCK);

                    }).method_47324()
    );

    /**
     * Built the same way as the first tab, with its own id, title key and a SMORE icon, which is
     * also listed near the end of its entries.
     */
    public static final class_1761 MED_MOD_FOODS_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(Medmod.MOD_ID, "b_medmodfoodstab"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.SMORE))
                    .method_47321(class_2561.method_43471("itemgroup.medmod.medmodfoodstab"))
                    .method_47317((displayContext, entries) -> {
                        // The empty IRON_CAN leads the cans, followed by each filled can.
                        entries.method_45421(ModItems.IRON_CAN);
                        entries.method_45421(ModItems.CHICKEN_CAN);
                        entries.method_45421(ModItems.STEAK_CAN);
                        entries.method_45421(ModItems.PORKCHOP_CAN);
                        entries.method_45421(ModItems.MUTTON_CAN);

                        entries.method_45421(ModItems.SUGAR_CUBE);
                        entries.method_45421(ModItems.SMALL_MUG);
                        entries.method_45421(ModItems.MUG);
                        entries.method_45421(ModItems.ESPRESSO);
                        entries.method_45421(ModItems.COFFEE);
                        entries.method_45421(ModItems.MOCHA);
                        entries.method_45421(ModItems.HOT_COCOA);
                        entries.method_45421(ModItems.MILK_CAN);

                        // The marshmallow-on-a-stick entries run raw, cooked, burnt, then the
                        // plain, burnt and legendary s'mores.
                        entries.method_45421(ModItems.MARSHMELLO);
                        entries.method_45421(ModItems.GRAHAM_CRACKER);
                        entries.method_45421(ModItems.CHOCOLATE_BAR);
                        entries.method_45421(ModItems.MARSHMELLO_ON_A_STICK);
                        entries.method_45421(ModItems.COOKED_MARSHMELLO_ON_A_STICK);
                        entries.method_45421(ModItems.BURNT_MARSHMELLO_ON_A_STICK);
                        entries.method_45421(ModItems.SMORE);
                        entries.method_45421(ModItems.BURNT_SMORE);
                        entries.method_45421(ModItems.LEGENDARY_SMORE);
                    }).method_47324()
    );






    /**
     * Only logs; calling it is what loads this class and runs both tab registrations, and Medmod
     * calls it before any other registry class.
     */
    public static void registerItemGroups() {
        Medmod.LOGGER.info("Registering Item Groups for " + Medmod.MOD_ID);
    }
}
