// Plain stand-in for Fabric API's DataGeneratorEntrypoint, not the real thing.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
