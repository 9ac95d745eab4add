// Plain stand-in for Minecraft 1.21.1's CropBlock, not the real thing.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }

    protected class_2758 method_9824() {
        return field_10835;
    }

    public int method_9827() {
        return 7;
    }

    public int method_9829(class_2680 state) {
        return state.method_11654(method_9824());
    }

    public class_2680 method_9828(int age) {
        return method_9564().method_11657(method_9824(), age);
    }

    public final boolean method_9825(class_2680 state) {
        return method_9829(state) >= method_9827();
    }

    protected abstract class_1935 method_9832();

    // Plain growth: one stage per random tick until the max age.
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Unlike the game's CropBlock, no light level or random growth chance is checked, so every
        // call below the maximum age advances the crop one stage.
        int age = method_9829(state);
        if (age < method_9827()) {
            world.method_8652(pos, method_9828(age + 1), field_31028);
        }
    }

    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(method_9832());
    }
}
