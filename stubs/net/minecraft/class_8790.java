// Plain stand-in for Minecraft 1.21.1's RecipeExporter, not the real thing.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    // Takes one finished recipe; the stand-in's builders hand over its JSON, not a Recipe and its advancement
    void method_53819(class_2960 id, JsonObject recipe);
}
