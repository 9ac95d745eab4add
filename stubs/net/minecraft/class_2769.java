// Plain stand-in for Minecraft 1.21.1's Property, not the real thing.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final String field_24743;

    protected class_2769(String name, Class<T> type) {
        this.field_24743 = name;
    }

    public String method_11899() {
        return field_24743;
    }

    public abstract Collection<T> method_11898();

    @Override
    public String toString() {
        return field_24743;
    }
}
