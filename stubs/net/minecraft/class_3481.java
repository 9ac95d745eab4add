// Plain stand-in for Minecraft 1.21.1's BlockTags, not the real thing.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_20341 = new class_6862<>(class_2960.method_60656("crops"));
    public static final class_6862<class_2248> field_44589 = new class_6862<>(class_2960.method_60656("maintains_farmland"));
}
