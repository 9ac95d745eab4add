/*
 * Registers the grinder recipe serializer and recipe type under the same identifier,
 * medmod:grinder_block, as static initializers, so both exist once the class loads.
 * registerRecipes itself only logs, but calling it is what triggers that loading.
 */
package net.lanrirex.medmod.recipe;

import net.lanrirex.medmod.Medmod;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ModRecipes {
    public static final class_1865<GrinderRecipe> GRINDER_SERIALIZER =
            class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("medmod", "grinder_block"), new GrinderRecipe.Serializer());
    public static final class_3956<GrinderRecipe> GRINDER_TYPE = class_2378.method_10230(class_7923.field_41188, class_2960.method_60655("medmod", "grinder_block"), new class_3956<GrinderRecipe>() {
        @Override
        public String toString() {
            return "grinder_block";
        }
    });
    public static void registerRecipes() {
        Medmod.LOGGER.info("Registering Custom Recipes for medmod");
    }
}
