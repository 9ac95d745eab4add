// Plain stand-in for Minecraft 1.21.1's Blocks, not the real thing.
package net.minecraft;

/**
 * Only two blocks are registered here, unlike the game's full list.
 */
public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 field_16999 = register("sweet_berry_bush", new class_3830(class_4970.class_2251.method_9637()
            .method_9640().method_9634().method_9626(class_2498.field_17579).method_50012(class_3619.field_15971)));

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(path), block);
    }
}
