// Plain stand-in for Fabric API's FabricTagProvider, not the real thing.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    // The stand-in takes the registry itself (blocks or items) in place of a registry key
    private final class_2378<T> registry;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, class_2378<T> registry) {
        this.output = output;
        this.registriesFuture = registriesFuture;
        this.registry = registry;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder method_10512(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
    }

    // Each tag goes to data/<ns>/tags/<block|item>/<tag>.json as {"values": [ids]}
    @Override
    public void method_10319() {
        method_10514(registriesFuture.join());
        // Any registry other than the block one writes to the item folder in this stub; Fabric API
        // takes the tag folder from the registry's key.
        String folder = registry == class_7923.field_41175 ? "block" : "item";
        builders.forEach((tag, builder) -> {
            class_2960 id = tag.comp_327();
            JsonObject json = new JsonObject();
            json.add("values", builder.values);
            class_2405.method_10320(json, output.method_45971()
                    .resolve("data/" + id.method_12836() + "/tags/" + folder + "/" + id.method_12832() + ".json"));
        });
    }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                values.add(registry.method_10221(element).toString());
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture, class_7923.field_41175);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, completableFuture, class_7923.field_41178);
        }
    }
}
