// Plain stand-in for Minecraft 1.21.1's Registry, not the real thing.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
    // Refuses an id that is already taken, as the real registry does.
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        return entry;
    }

    class_2960 method_10221(T value);

    T method_10223(class_2960 id);

    Set<class_2960> method_10235();
}
