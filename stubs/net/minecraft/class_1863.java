// Plain stand-in for Minecraft 1.21.1's RecipeManager, not the real thing: it reads
// data/<mod id>/recipe/*.json of each mod the launcher loaded from the classpath.
package net.minecraft;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import org.slf4j.LoggerFactory;

public class class_1863 {
    private final List<class_8786<?>> recipes = new ArrayList<>();

    // Each file is decoded by the codec of the serializer named by its "type"; one that fails is logged and left
    // out, as in the real game.
    public class_1863(class_7225.class_7874 registries) {
        try {
            for (String modId : Launcher.modIds()) {
                for (URL url : Collections.list(getClass().getClassLoader().getResources("data/" + modId + "/recipe"))) {
                    try (Stream<Path> files = Files.list(Path.of(url.toURI())).sorted()) {
                        for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
                            class_2960 id = class_2960.method_60655(modId, file.getFileName().toString().replace(".json", ""));
                            try {
                                JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                                class_1865<?> serializer = class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString()));
                                recipes.add(new class_8786<>(id, serializer.method_53736().decode(json)));
                            } catch (RuntimeException e) {
                                LoggerFactory.getLogger(class_1863.class).error("Parsing error loading recipe {}", id, e);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // The first recipe of the type, in file order, that matches the input in this world.
    public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
        return recipes.stream().filter(e -> e.comp_1933().method_17716() == type).map(e -> (class_8786<T>) e)
                .filter(e -> e.comp_1933().method_8115(input, world)).findFirst();
    }
}
