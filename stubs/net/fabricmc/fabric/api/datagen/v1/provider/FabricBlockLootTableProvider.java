// Plain stand-in for Fabric API's FabricBlockLootTableProvider, not the real thing.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    /**
     * registryLookup is ignored in this stub, unlike Fabric API, which passes it on to the loot
     * table generator.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        output = dataOutput;
    }

    // Each table generate() added goes to data/<ns>/loot_table/blocks/<block>.json
    @Override
    public void method_10319() {
        method_10379();
        field_40610.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            class_2405.method_10320(table, output.method_45971()
                    .resolve("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json"));
        });
    }
}
