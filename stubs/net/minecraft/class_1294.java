// Plain stand-in for Minecraft 1.21.1's StatusEffects, not the real thing.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5904 = method_5594("speed", new class_1291());
    public static final class_6880<class_1291> field_5909 = method_5594("slowness", new class_1291());
    public static final class_6880<class_1291> field_5917 = method_5594("haste", new class_1291());
    public static final class_6880<class_1291> field_5910 = method_5594("strength", new class_1291());
    public static final class_6880<class_1291> field_5924 = method_5594("regeneration", new class_1291());
    public static final class_6880<class_1291> field_5907 = method_5594("resistance", new class_1291());
    public static final class_6880<class_1291> field_5918 = method_5594("fire_resistance", new class_1291());
    public static final class_6880<class_1291> field_5920 = method_5594("wither", new class_1291());
    public static final class_6880<class_1291> field_5898 = method_5594("absorption", new class_1291());

    /**
     * Each effect here is a bare instance, without the category, color or attribute modifiers that
     * the real effects carry.
     */
    private static class_6880<class_1291> method_5594(String id, class_1291 effect) {
        return class_6880.method_40223(class_2378.method_10230(class_7923.field_41174, class_2960.method_60656(id), effect));
    }
}
