/*
 * Describes a one-ingredient grinder recipe: an ingredient is tested against slot 0 of a
 * GrinderRecipeInput and yields a fixed result stack. The recipe reports ModRecipes' grinder
 * serializer and type. Its nested Serializer reads recipe data through a map codec and syncs
 * recipes over the network through a stream codec built from the same two fields.
 */
package net.lanrirex.medmod.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record GrinderRecipe(class_1856 inputItem, class_1799 output) implements class_1860<GrinderRecipeInput> {

    @Override
    public class_2371<class_1856> method_8117() {
        // A fresh list holding only the single ingredient is built on each call.
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(this.inputItem);

        return list;
    }

    @Override
    public boolean method_8115(GrinderRecipeInput input, class_1937 world) {
        // Matching is refused on the client side, so only the server world ever finds a match.
        if (world.method_8608()) {
            return false;
        }
        return inputItem.test(input.method_59984(0));
    }

    @Override
    public class_1799 method_8116(GrinderRecipeInput input, class_7225.class_7874 lookup) {
        // A copy is returned so that changes to the crafted stack cannot alter the stored output,
        // whereas method_8110 hands out the stored stack itself.
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return output;
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.GRINDER_SERIALIZER;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipes.GRINDER_TYPE;
    }

    public static class Serializer implements class_1865<GrinderRecipe> {
        /**
         * Recipe data names the input "ingredient" and the output "result".
         */
        public static final MapCodec<GrinderRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
                instance.group(
                        class_1856.field_46096.fieldOf("ingredient").forGetter(GrinderRecipe::inputItem),
                        class_1799.field_24671.fieldOf("result").forGetter(GrinderRecipe::output)
                ).apply(instance, GrinderRecipe::new));

        /**
         * Fields are encoded and decoded in the order ingredient, then result, matching the record
         * constructor.
         */
        public static final class_9139<class_9129, GrinderRecipe> STREAM_CODEC =
                class_9139.method_56435(
                        class_1856.field_48355, GrinderRecipe::inputItem,
                        class_1799.field_48349, GrinderRecipe::output,
                        GrinderRecipe::new);

        @Override
        public MapCodec<GrinderRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, GrinderRecipe> method_56104() {
            return STREAM_CODEC;
        }
    }
}
