// Plain stand-in for Minecraft 1.21.1's Property (class_2769), not the real thing.
package net.minecraft;

import java.util.Collection;
import java.util.Optional;

public abstract class class_2769<T extends Comparable<T>> {
    private final String field_24743;

    protected class_2769(String name, Class<T> type) {
        this.field_24743 = name;
    }

    public String method_11899() {
        return field_24743;
    }

    public abstract Collection<T> method_11898();

    public abstract String method_11901(T value);

    public abstract Optional<T> method_11900(String name);

    @Override
    public String toString() {
        return field_24743;
    }
}
