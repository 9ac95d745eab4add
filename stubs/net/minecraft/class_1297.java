// Plain stand-in for Minecraft 1.21.1's Entity, not the real thing.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 field_6002;

    public class_1297(class_1937 world) {
        field_6002 = world;
    }

    public class_1937 method_37908() {
        return field_6002;
    }
}
