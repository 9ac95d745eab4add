// Plain stand-in for Minecraft 1.21.1's MapColor, not the real thing.
package net.minecraft;

public final class class_3620 {
    public static final class_3620 field_16004 = new class_3620();
}
