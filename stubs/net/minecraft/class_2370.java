// Plain stand-in for Minecraft 1.21.1's SimpleRegistry, not the real thing: an ordered map of ids.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
    public final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    class_2370(String name) {
        this.name = name;
    }

    /**
     * Entries can be added here at any time, whereas the game's registry refuses new entries once
     * it is frozen.
     */
    void add(class_2960 id, T value) {
        if (byId.containsKey(id) || ids.containsKey(value)) {
            throw new IllegalStateException("Duplicate registration in " + name + ": " + id);
        }
        byId.put(id, value);
        ids.put(value, id);
    }

    @Override
    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    @Override
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return byId.keySet();
    }
}
