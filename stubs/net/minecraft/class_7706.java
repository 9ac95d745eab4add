// Plain stand-in for Minecraft 1.21.1's ItemGroups, not the real thing.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40743 = method_51317("natural_blocks");
    public static final class_5321<class_1761> field_41062 = method_51317("ingredients");

    private static class_5321<class_1761> method_51317(String id) {
        return class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(id));
    }
}
