// Plain stand-in for Fabric API's FabricModelProvider, not the real thing.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    // Block states go to assets/<ns>/blockstates/<block>.json, models to assets/<ns>/models/<id>.json
    @Override
    public void method_10319() {
        // Each file is written at once and nothing is returned, unlike Fabric API's provider,
        // whose run takes a data writer and returns a future.
        BiConsumer<class_2960, Supplier<JsonElement>> models = (id, json) -> write("models/", id, json.get());
        generateBlockStateModels(new class_4910((id, json) -> write("blockstates/", id, json.get()), models));
        generateItemModels(new class_4915(models));
    }

    private void write(String folder, class_2960 id, JsonElement json) {
        class_2405.method_10320(json, output.method_45971()
                .resolve("assets/" + id.method_12836() + "/" + folder + id.method_12832() + ".json"));
    }
}
