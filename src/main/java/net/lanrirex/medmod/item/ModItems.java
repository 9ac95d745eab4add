/*
 * Registers the mod's items as public static final fields whose initializers each call
 * registerItem, so every registration happens while the class initializes, in the order the fields
 * are written. registerModItems is the entry point: calling it forces that initialization and then
 * logs. Item settings come from class_1792.class_1793 chains that pull in ModFoodComponents
 * constants and method_7889 numbers, while block-backed items wrap ModBlocks fields in class_1798.
 * Anonymous subclasses override method_7851 to add a line built with class_2561.method_43471 ahead
 * of the inherited tooltip, and method_21830 to return a class_3414; PAIN_RELIEVER also overrides
 * method_7853.
 */
package net.lanrirex.medmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.lanrirex.medmod.Medmod;
import net.lanrirex.medmod.block.ModBlocks;
import net.lanrirex.medmod.item.custom.GingerAleItem;
import net.lanrirex.medmod.item.custom.LegendarySmoreItem;
import net.lanrirex.medmod.item.custom.MilkCanItem;
import net.lanrirex.medmod.item.custom.MortarPestleItem;
import net.lanrirex.medmod.sound.ModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Each field holds whatever registerItem returns, which is the value returned by
 * class_2378.method_10230. The first read of any field, or a call to registerModItems, runs all
 * the initializers at once.
 */
public class ModItems {
    /**
     * Plain items such as this one get a bare class_1793 with no further calls; later fields add
     * method_19265, method_7889 or both to it.
     */
    public static final class_1792 GROUND_HEARTBLOOM = registerItem("ground_heartbloom", new class_1792(new class_1792.class_1793()));

    public static final class_1792 NATURAL_FIBERS = registerItem("natural_fibers", new class_1792(new class_1792.class_1793()));
    /**
     * This is the first initializer that reads ModFoodComponents, so that class initializes here
     * if it has not already, before any of the food-backed items below are built.
     */
    public static final class_1792 SUGAR_CUBE = registerItem("sugar_cube", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SUGAR_CUBE)));
    /**
     * WOODEN_GRINDER and MORTAR_AND_PESTLE get the same method_7889(1) settings, and only the
     * second is built as a MortarPestleItem.
     */
    public static final class_1792 WOODEN_GRINDER = registerItem("wooden_grinder", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 MORTAR_AND_PESTLE = registerItem("mortar_and_pestle", new MortarPestleItem(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 SYRINGE = registerItem("syringe", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_CAN = registerItem("iron_can", new class_1792(new class_1792.class_1793()));


    //\\Drink Stuff//\\
    public static final class_1792 MUG = registerItem("mug", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SMALL_MUG = registerItem("small_mug", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CERAMIC_BRICK = registerItem("ceramic_brick", new class_1792(new class_1792.class_1793()));
    /**
     * The field is named HOT_COCOA but reads ModFoodComponents.HOT_CHOCOLATE. Its anonymous
     * subclass returns class_3417.field_20613 from method_21830, the same override COFFEE,
     * ESPRESSO, MOCHA and ALOE_BREW use, so changing that sound for one item means editing that
     * item's body.
     */
    public static final class_1792 HOT_COCOA = registerItem("hot_cocoa", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HOT_CHOCOLATE)) {
        @Override
        public class_3414 method_21830() {
            return class_3417.field_20613;
        }
    });

    public static final class_1792 COFFEE = registerItem("coffee", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COFFEE)) {
        @Override
        public class_3414 method_21830() {
            return class_3417.field_20613;
        }
    });

    public static final class_1792 ESPRESSO = registerItem("espresso", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ESPRESSO)) {
        @Override
        public class_3414 method_21830() {
            return class_3417.field_20613;
        }
    });

    public static final class_1792 MOCHA = registerItem("mocha", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MOCHA)) {
        @Override
        public class_3414 method_21830() {
            return class_3417.field_20613;
        }
    });

    public static final class_1792 GROUND_COFFEE = registerItem("ground_coffee", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GROUND_CHOCOLATE = registerItem("ground_chocolate", new class_1792(new class_1792.class_1793()));

    //\\ S'More Stuff //\\
    public static final class_1792 MARSHMELLO = registerItem("marshmello", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MARSHMELLO)));
    public static final class_1792 GRAHAM_CRACKER = registerItem("graham_cracker", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GRAHAM_CRACKER)));
    public static final class_1792 CHOCOLATE_BAR = registerItem("chocolate_bar", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHOCOLATE_BAR)));
    /**
     * The overridden method_7851 adds its line before calling super, so that line sits above
     * whatever the inherited method appends. Of the three stick items only this one overrides it,
     * and all three pass 1 to method_7889.
     */
    public static final class_1792 MARSHMELLO_ON_A_STICK = registerItem("marshmello_on_a_stick", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MARSHMELLO_ON_A_STICK).method_7889(1)) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.medmod.marshmello_on_a_stick.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 COOKED_MARSHMELLO_ON_A_STICK = registerItem("cooked_marshmello_on_a_stick", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_MARSHMELLO_ON_A_STICK).method_7889(1)));
    public static final class_1792 BURNT_MARSHMELLO_ON_A_STICK = registerItem("burnt_marshmello_on_a_stick", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BURNT_MARSHMELLO_ON_A_STICK).method_7889(1)));
    public static final class_1792 SMORE = registerItem("smore", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SMORE)));
    public static final class_1792 BURNT_SMORE = registerItem("burnt_smore", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BURNT_SMORE)));
    /**
     * Unlike SMORE and BURNT_SMORE, this item gets no ModFoodComponents constant: it is a
     * LegendarySmoreItem built on a bare class_1793.
     */
    public static final class_1792 LEGENDARY_SMORE = registerItem("legendary_smore", new LegendarySmoreItem(new class_1792.class_1793()));

    /**
     * Reading ModBlocks.COFFEE_BEAN_BUSH initializes ModBlocks at this point if it has not run
     * yet, so that block field must already be assigned when this line executes. The same holds
     * for the crop fields read by the class_1798 items further down.
     */
    public static final class_1792 COFFEE_BEANS = registerItem("coffee_beans", new class_1798(ModBlocks.COFFEE_BEAN_BUSH, new class_1792.class_1793()));

    /**
     * MILK_CAN is the one can item built from a custom class rather than from a ModFoodComponents
     * constant.
     */
    public static final class_1792 MILK_CAN = registerItem("milk_can", new MilkCanItem(new class_1792.class_1793()));

    public static final class_1792 CHICKEN_CAN = registerItem("chicken_can", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHICKEN_CAN)));
    public static final class_1792 STEAK_CAN = registerItem("steak_can", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.STEAK_CAN)));
    public static final class_1792 PORKCHOP_CAN = registerItem("porkchop_can", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PORKCHOP_CAN)));
    public static final class_1792 MUTTON_CAN = registerItem("mutton_can", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MUTTON_CAN)));

    //\\Medkit Stuff//\\
    public static final class_1792 FABRIC = registerItem("fabric", new class_1792(new class_1792.class_1793()));
    /**
     * Both medkit cases pass 16 to method_7889. Among the items below, T1_BANDAGE passes 16,
     * T2_BANDAGE 8, T1_MEDKIT 2, and T2_MEDKIT and both adrenalines 1.
     */
    public static final class_1792 MEDKIT_CASE = registerItem("medkit_case", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 IMPROVED_MEDKIT_CASE = registerItem("improved_medkit_case", new class_1792(new class_1792.class_1793().method_7889(16)));
    /**
     * Each tooltip key has the form tooltip.medmod.<registry name>.tooltip, so renaming the string
     * passed to registerItem also needs this key string changed to keep the pattern.
     */
    public static final class_1792 T1_BANDAGE = registerItem("t1_bandage", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.T1_BANDAGE).method_7889(16)) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.medmod.t1_bandage.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 T2_BANDAGE = registerItem("t2_bandage", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.T2_BANDAGE).method_7889(8)) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.medmod.t2_bandage.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 T1_MEDKIT = registerItem("t1_medkit", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.T1_MEDKIT).method_7889(2)) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.medmod.t1_medkit.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 T2_MEDKIT = registerItem("t2_medkit", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.T2_MEDKIT).method_7889(1)) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.medmod.t2_medkit.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    //\\ Adrenaline //\\
    public static final class_1792 T1_ADRENALINE = registerItem("t1_adrenaline", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.T1_ADRENALINE).method_7889(1)) {
        // The adrenaline overrides repeat the bandage pattern: one line from a key, then super,
        // with only the key differing.
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.medmod.t1_adrenaline.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 T2_ADRENALINE = registerItem("t2_adrenaline", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.T2_ADRENALINE).method_7889(1)) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.medmod.t2_adrenaline.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    //\\Heartbloom//\\
    public static final class_1792 HEARTBLOOM = registerItem("heartbloom", new class_1792(new class_1792.class_1793()));
    /**
     * HEARTBLOOM_SEEDS, ALOE and GINGER are class_1798 instances, each paired with its own
     * ModBlocks crop field, while HEARTBLOOM itself is a plain item.
     */
    public static final class_1792 HEARTBLOOM_SEEDS = registerItem("heartbloom_seeds", new class_1798(ModBlocks.HEARTBLOOM_CROP, new class_1792.class_1793()));
    //\\ Aloe    //\\
    public static final class_1792 ALOE = registerItem("aloe", new class_1798(ModBlocks.ALOE_CROP, new class_1792.class_1793()));
    //\\ Ginger  //\\
    public static final class_1792 GINGER = registerItem("ginger", new class_1798(ModBlocks.GINGER_CROP, new class_1792.class_1793()));
    /**
     * Here super.method_7851 resolves to GingerAleItem's version if that class overrides it, and
     * otherwise to class_1792's; either way the ginger ale line is added before it runs.
     */
    public static final class_1792 GINGER_ALE = registerItem("ginger_ale", new GingerAleItem(new class_1792.class_1793().method_7889(6)) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.medmod.ginger_ale.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    /**
     * ALOE_BREW overrides both method_21830 and method_7851; the only other item that does so is
     * PAIN_RELIEVER, which adds method_7853 on top.
     */
    public static final class_1792 ALOE_BREW = registerItem("aloe_brew", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ALOE_BREW).method_7889(6)) {
        @Override
        public class_3414 method_21830() {
            return class_3417.field_20613;
        }

        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.medmod.aloe_brew.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });


    //\\ MISC            //\\
    public static final class_1792 EMPTY_CAPSULE = registerItem("empty_capsule", new class_1792(new class_1792.class_1793()));
    /**
     * ModSounds.PILL_USE is read inside the body of method_21830, so it is fetched on each call
     * rather than while this class initializes. As a result, ModSounds does not have to be ready
     * when this field is built.
     */
    public static final class_1792 PAIN_RELIEVER = registerItem("pain_reliever", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PAIN_RELIEVER).method_7889(4)) {
        @Override
        public class_1839 method_7853(class_1799 stack) {
            return class_1839.field_8950;
        }

        @Override
        public class_3414 method_21830() {
            return ModSounds.PILL_USE;
        }

        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.medmod.pain_reliever.tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });


    //\\ REGISTER ITEMS               //\\
    private static class_1792 registerItem(String name, class_1792 item) {
        // The field initializers above can call this method even though it is declared below them,
        // because Java's forward-reference rules cover fields, not methods. The name goes
        // unchanged, together with "medmod", into class_2960.method_60655, and the result of
        // class_2378.method_10230 is returned for the field to store.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("medmod", name), item);
    }


    /**
     * Calling this triggers ModItems initialization if nothing has read a field yet, and the JVM
     * finishes every registerItem call above before this body starts, so the log line always
     * follows registration.
     */
    public static void registerModItems() {
        Medmod.LOGGER.info("Registering Mod Items for medmod");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
        });
    }
}
