// Plain stand-in for Minecraft 1.21.1's RecipeProvider, not the real thing.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

public abstract class class_2446 implements class_2405 {
    private final class_7784 output;

    public class_2446(class_7784 output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    // Writes data/<ns>/recipe/<path>.json for each exported recipe; a second one under an id is refused
    @Override
    public void method_10319() {
        Set<class_2960> ids = new HashSet<>();
        method_10419((id, recipe) -> {
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            class_2405.method_10320(recipe, output.method_45971()
                    .resolve("data/" + id.method_12836() + "/recipe/" + id.method_12832() + ".json"));
        });
    }

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public static class_175 method_10426(class_1935 item) {
        return new class_175();
    }
}
