// Plain stand-in for Minecraft 1.21.1's BlockSoundGroup, not the real thing.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_17580 = new class_2498();
    public static final class_2498 field_17579 = new class_2498();
}
