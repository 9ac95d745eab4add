// Plain stand-in for Minecraft 1.21.1's RegistryKeys, not the real thing.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60656("creative_mode_tab"));
}
