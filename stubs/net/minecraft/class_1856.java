// Plain stand-in for Minecraft 1.21.1's Ingredient, not the real thing: a list of items, read from
// {"item": id} (tags are not read).
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

public final class class_1856 implements Predicate<class_1799> {
    public static final Codec<class_1856> field_46096 = json -> method_8091(item(json.getAsJsonObject().get("item").getAsString()));
    public static final class_9139<class_9129, class_1856> field_48355 = new class_9139<>() {
    };
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    @Override
    public boolean test(class_1799 stack) {
        return items.contains(stack.method_7909());
    }

    // Stand-in internal: the item under an id; an unknown id is an error, as in the real codecs.
    static class_1792 item(String id) {
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(id));
        if (item == null) {
            throw new IllegalArgumentException("Unknown item: " + id);
        }
        return item;
    }
}
