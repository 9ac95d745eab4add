// Plain stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder, not the real thing.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.*;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, JsonObject> inputs = new TreeMap<>();
    private final Map<String, class_175> criteria = new HashMap<>();

    public class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        return input(c, "item", class_7923.field_41178.method_10221(item.method_8389()));
    }

    public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
        return input(c, "tag", tag.comp_327());
    }

    private class_2447 input(char c, String kind, class_2960 id) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty(kind, id.toString());
        // The game's builder throws when a symbol is defined twice or when the symbol is a space;
        // this one overwrites a repeated symbol and accepts a space.
        inputs.put(c, ingredient);
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    @Override
    public class_2447 method_33530(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    // Checks the recipe against the builder's rules, then exports it under the output item's id
    @Override
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        String used = String.join("", pattern).replace(" ", "");
        String fault = pattern.stream().anyMatch(row -> row.length() != pattern.get(0).length()) ? "rows of unequal width"
                : used.chars().anyMatch(c -> !inputs.containsKey((char) c)) ? "a symbol with no key"
                : inputs.keySet().stream().anyMatch(c -> used.indexOf(c) < 0) ? "a key not used"
                : criteria.isEmpty() ? "no criterion" : null;
        if (fault != null) {
            throw new IllegalStateException("Recipe " + id + " has " + fault);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.method_46203());
        JsonObject key = new JsonObject();
        inputs.forEach((c, ingredient) -> key.add(c.toString(), ingredient));
        json.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        json.add("result", result(output, count));
        // Only the id and recipe are exported; the game's builder also exports an unlock
        // advancement built from the criteria, which here are only checked for being present.
        exporter.method_53819(id, json);
    }

    // {"count": n, "id": item}, a crafting result
    static JsonObject result(class_1792 item, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", class_7923.field_41178.method_10221(item).toString());
        return result;
    }
}
