// Plain stand-in for Minecraft 1.21.1's Items, not the real thing: plain items under their real ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8428 = register("bowl");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_8407 = register("paper");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8071 = register("golden_carrot");
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8675 = register("iron_nugget");
    public static final class_1792 field_8183 = register("blaze_powder");
    public static final class_1792 field_8894 = register("blaze_rod");
    public static final class_1792 field_8544 = register("cooked_chicken");
    public static final class_1792 field_8176 = register("cooked_beef");
    public static final class_1792 field_8261 = register("cooked_porkchop");
    public static final class_1792 field_8347 = register("cooked_mutton");
    public static final class_1792 field_8621 = register("brick");
    public static final class_1792 field_8696 = register("clay_ball");
    public static final class_1792 field_8446 = register("white_dye");
    public static final class_1792 field_8116 = register("cocoa_beans");
    public static final class_1792 field_8103 = register("milk_bucket");
    public static final class_1792 field_8861 = register("wheat");
    public static final class_1792 field_8324 = register("bone_meal");
    public static final class_1792 field_8803 = register("egg");
    public static final class_1792 field_8705 = register("water_bucket");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_20391 = register("stone");
    public static final class_1792 field_8280 = register("glass");
    public static final class_1792 field_23848 = register("polished_blackstone");
    public static final class_1792 field_8494 = register("gold_block");

    /**
     * Each item gets default settings here, while in the real game the buckets and egg stack
     * lower, apple, golden carrot and the cooked meats are food, and stone, glass, polished
     * blackstone and gold block are block items.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(path), new class_1792(new class_1792.class_1793()));
    }
}
