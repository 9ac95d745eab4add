// Plain stand-in for Minecraft 1.21.1's SweetBerryBushBlock, not the real thing.
package net.minecraft;

public class class_3830 extends class_2248 {
    public static final int field_31259 = 3;
    public static final class_2758 field_17000 = class_2758.method_11867("age", 0, field_31259);

    public class_3830(class_4970.class_2251 settings) {
        super(settings);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_17000);
    }

    // Plain growth: one stage per random tick until age 3.
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(field_17000);
        if (age < field_31259) {
            world.method_8652(pos, state.method_11657(field_17000, age + 1), field_31028);
        }
    }
}
