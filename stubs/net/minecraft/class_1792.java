// Plain stand-in for Minecraft 1.21.1's Item, not the real thing.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    // Stand-in internals: what the settings held.
    public final class_4174 foodComponent;
    final int maxCount;
    final int maxDamage;

    public class_1792(class_1792.class_1793 settings) {
        this.foodComponent = settings.food;
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
    }

    // Eating goes through the living entity, which applies the food.
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return foodComponent != null ? user.method_18866(world, stack, foodComponent) : stack;
    }

    public class_1839 method_7853(class_1799 stack) {
        return foodComponent != null ? class_1839.field_8950 : class_1839.field_8952;
    }

    public class_3414 method_21830() {
        return class_3417.field_20614;
    }

    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    /**
     * This is always false here, while the real item glints for an enchanted stack or one whose
     * glint is set.
     */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    // No item of the stand-in sets a remainder item in its settings.
    public boolean method_7857() {
        return false;
    }

    public final class_1792 method_7858() {
        return null;
    }

    public int method_7882() {
        return maxCount;
    }

    protected String method_7869() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    public String method_7876() {
        return method_7869();
    }

    public class_2561 method_7848() {
        return class_2561.method_43471(method_7876());
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        /**
         * Only food, stack size and damage are kept here, while the real settings also carry
         * rarity, fire resistance, a recipe remainder and other components.
         */
        private class_4174 food;
        private int maxCount = 64;
        private int maxDamage;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        // A damageable item stacks to one.
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }
    }

    public interface class_9635 {
    }
}
