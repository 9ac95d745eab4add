// Plain stand-in for Minecraft 1.21.1's ShapelessRecipeJsonBuilder, not the real thing.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray inputs = new JsonArray();
    private final Map<String, class_175> criteria = new HashMap<>();

    public class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
        inputs.add(ingredient);
        return this;
    }

    @Override
    public class_2450 method_33530(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    // Exports the recipe under the output item's id once it has a criterion
    @Override
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category.method_46203());
        json.add("ingredients", inputs);
        json.add("result", class_2447.result(output, count));
        // As with the shaped builder here, no unlock advancement is exported, unlike the game's
        // builder, which builds one from the criteria.
        exporter.method_53819(id, json);
    }
}
