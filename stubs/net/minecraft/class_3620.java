// Plain stand-in for Minecraft 1.21.1's MapColor (class_3620), not the real thing.
package net.minecraft;

public final class class_3620 {
    public static final class_3620 field_16004 = new class_3620(31744);
    public final int field_16011;

    private class_3620(int color) {
        this.field_16011 = color;
    }
}
