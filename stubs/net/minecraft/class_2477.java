// Plain stand-in for Minecraft 1.21.1's Language, not the real thing: the en_us.json of each loaded mod.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_2477 {
    /**
     * The default instance holds no entries, so every key reads back unchanged until another
     * instance is set, whereas the game's default loads the vanilla English file.
     */
    private static class_2477 instance = new class_2477(java.util.List.of());
    private final Map<String, String> translations = new HashMap<>();

    public class_2477(Iterable<String> namespaces) {
        for (String ns : namespaces) {
            try (InputStream in = class_2477.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json")) {
                if (in != null) {
                    for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                        translations.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    public static class_2477 method_10517() {
        return instance;
    }

    public static void method_29427(class_2477 language) {
        instance = language;
    }

    // An absent key reads as itself.
    public String method_48307(String key) {
        return translations.getOrDefault(key, key);
    }
}
