// Plain stand-in for Minecraft 1.21.1's Model, not the real thing.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
    private final class_2960 parent;
    private final String textureKey;

    // The stand-in's models have one parent and one texture key
    public class_4942(class_2960 parent, String textureKey) {
        this.parent = parent;
        this.textureKey = textureKey;
    }

    // Hands {"parent": ..., "textures": {key: texture}} to the collector under id, and gives id back
    public class_2960 method_25852(class_2960 id, class_2960 texture, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        JsonObject textures = new JsonObject();
        textures.addProperty(textureKey, texture.toString());
        json.add("textures", textures);
        modelCollector.accept(id, () -> json);
        return id;
    }
}
