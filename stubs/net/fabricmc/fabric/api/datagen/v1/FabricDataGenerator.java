// Plain stand-in for Fabric API's FabricDataGenerator, not the real thing.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2403;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator extends class_2403 {
    private final FabricDataOutput output;

    // The launcher's generator: every pack writes into outputPath
    public FabricDataGenerator(Path outputPath) {
        output = new FabricDataOutput(outputPath);
    }

    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        // The stand-in's registries are static maps: the lookup is empty and ready at once
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() {
            })));
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
