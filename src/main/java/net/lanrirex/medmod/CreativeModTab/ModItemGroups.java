/*
 * Registers two creative-menu item tabs for the mod, each built with Fabric's item-group builder
 * and kept in a static final field. Registration runs in the static initializers, so it happens
 * once, when the class is first initialized. Each tab supplies an icon, a translatable title and
 * an entries callback listing its items.
 */
package net.lanrirex.medmod.CreativeModTab;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.lanrirex.medmod.Medmod;
import net.lanrirex.medmod.item.ModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registered under the id medmod:medmodtab. The icon supplier builds a fresh HEARTBLOOM stack
     * each time it is called. The title comes from a translation key, so the text shown depends on
     * the language files.
     */
    public static final class_1761 MED_MOD_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("medmod", "medmodtab"),

            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.HEARTBLOOM))
                    .method_47321(class_2561.method_43471("itemgroup.medmod.medmodtab"))
                    .method_47317((displayContext, entries) -> {
                        // Items appear in the tab in the order they are added here; blank lines
                        // only group related items in the source and add no gap. The display
                        // context argument is never read, so the list is the same in every
                        // context.
                        entries.method_45421(ModItems.FABRIC);
                        entries.method_45421(ModItems.T1_BANDAGE);
                        entries.method_45421(ModItems.T2_BANDAGE);

                        entries.method_45421(ModItems.MEDKIT_CASE);
                        entries.method_45421(ModItems.IMPROVED_MEDKIT_CASE);
                        entries.method_45421(ModItems.T1_MEDKIT);
                        entries.method_45421(ModItems.T2_MEDKIT);

                        entries.method_45421(ModItems.SYRINGE);
                        entries.method_45421(ModItems.T1_ADRENALINE);
                        entries.method_45421(ModItems.T2_ADRENALINE);


                        entries.method_45421(ModItems.EMPTY_CAPSULE);
                        entries.method_45421(ModItems.PAIN_RELIEVER);

                        entries.method_45421(ModItems.ALOE_BREW);
                        entries.method_45421(ModItems.GINGER_ALE);

                        entries.method_45421(ModItems.GINGER);

                        entries.method_45421(ModItems.HEARTBLOOM_SEEDS);
                        entries.method_45421(ModItems.HEARTBLOOM);
                        entries.method_45421(ModItems.GROUND_HEARTBLOOM);

                        entries.method_45421(ModItems.NATURAL_FIBERS);
                        entries.method_45421(ModItems.ALOE);

                        entries.method_45421(ModItems.WOODEN_GRINDER);
                        entries.method_45421(ModItems.MORTAR_AND_PESTLE);

                    }).method_47324());

    /**
     * Second tab, medmod:medmodfoodstab, uses SUGAR_CUBE as its icon and also lists it as an
     * entry.
     */
    public static final class_1761 MED_MOD_FOODS_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("medmod", "medmodfoodstab"),

            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.SUGAR_CUBE))
                    .method_47321(class_2561.method_43471("itemgroup.medmod.medmodfoodstab"))
                    .method_47317((displayContext, entries) -> {

                        entries.method_45421(ModItems.IRON_CAN);

                        entries.method_45421(ModItems.CHICKEN_CAN);
                        entries.method_45421(ModItems.STEAK_CAN);
                        entries.method_45421(ModItems.PORKCHOP_CAN);
                        entries.method_45421(ModItems.MUTTON_CAN);

                        entries.method_45421(ModItems.SUGAR_CUBE);


                    }).method_47324());

    /**
     * The first call to this static method initializes the class, so both registrations above run
     * before the log line prints. The tabs are registered the first time anything touches this
     * class, and calling this method is one way to make that happen.
     */
    public static void registerItemGroups() {
        Medmod.LOGGER.info("Registering Item Groups for medmod");
    }
}
