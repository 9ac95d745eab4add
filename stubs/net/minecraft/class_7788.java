// Plain stand-in for Minecraft 1.21.1's BlockLootTableGenerator, not the real thing.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    // Each block's table as its JSON file holds it
    protected final Map<class_2248, JsonObject> field_40610 = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    public void method_46006(class_2248 block, class_1935 drop) {
        class_52.class_53 table = new class_52.class_53();
        table.pools.add(pool(drop, null));
        method_45988(block, table);
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:block");
        json.add("pools", table.pools);
        field_40610.put(block, json);
    }

    // The seeds always; the product too when the condition holds (the crop at its last age)
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        class_52.class_53 table = new class_52.class_53();
        table.pools.add(pool(seeds, null));
        table.pools.add(pool(product, condition));
        return table;
    }

    // One roll of one item, under the condition if there is one
    private static JsonObject pool(class_1935 item, class_5341.class_210 condition) {
        JsonObject pool = new JsonObject();
        if (condition != null) {
            JsonArray conditions = new JsonArray();
            conditions.add(condition.build().toJson());
            pool.add("conditions", conditions);
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.method_10221(item.method_8389()).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        pool.add("entries", entries);
        pool.addProperty("rolls", 1);
        return pool;
    }
}
