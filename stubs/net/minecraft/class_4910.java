// Plain stand-in for Minecraft 1.21.1's BlockStateModelGenerator, not the real thing.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Turns a block's integer property into variant JSON naming one stage model per value, and hands
 * that JSON and each stage model straight to the two collectors, where the game's generator hands
 * BlockStateSupplier objects to its block-state collector.
 */
public class class_4910 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> blockStateCollector;
    private final BiConsumer<class_2960, Supplier<JsonElement>> modelCollector;

    // The stand-in collects block states by block id, like models by model id
    public class_4910(BiConsumer<class_2960, Supplier<JsonElement>> blockStateCollector,
            BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
        stages(crop, ageProperty, ageTextureIndices, new class_4942(class_2960.method_60656("block/crop"), "crop"));
    }

    public void method_49374(class_2248 block, class_4913 tintType, class_2769<Integer> stageProperty, int... stages) {
        stages(block, stageProperty, stages, tintType.method_25726());
    }

    // Variant "<name>=<value>" of the i-th value shows model <block>_stage<stages[i]>: one stage per value
    private void stages(class_2248 block, class_2769<Integer> property, int[] stages, class_4942 model) {
        if (property.method_11898().size() != stages.length) {
            throw new IllegalArgumentException("Stages of " + block + " do not match " + property.method_11899());
        }
        class_2960 id = class_7923.field_41175.method_10221(block);
        JsonObject variants = new JsonObject();
        int i = 0;
        for (Integer value : property.method_11898()) {
            class_2960 stage = class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + "_stage" + stages[i++]);
            JsonObject variant = new JsonObject();
            variant.addProperty("model", model.method_25852(stage, stage, modelCollector).toString());
            variants.add(property.method_11899() + "=" + value, variant);
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        blockStateCollector.accept(id, () -> json);
    }

    public enum class_4913 {
        field_22840;

        public class_4942 method_25726() {
            return new class_4942(class_2960.method_60656("block/cross"), "cross");
        }
    }
}
