// Plain stand-in for Minecraft 1.21.1's ItemTags, not the real thing.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 = new class_6862<>(class_2960.method_60656("planks"));
    public static final class_6862<class_1792> field_44591 = new class_6862<>(class_2960.method_60656("villager_plantable_seeds"));
}
