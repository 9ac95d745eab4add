// Plain stand-in for Minecraft 1.21.1's FoodComponent, not the real thing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int comp_2491, float comp_2492, List<class_4174.class_9423> comp_2495) {
    public record class_9423(class_1293 comp_2496, float comp_2497) {
        // Each eater gets its own copy of the instance.
        public class_1293 comp_2496() {
            return new class_1293(comp_2496);
        }
    }

    public static class class_4175 {
        private int field_18620;
        private float field_18621;
        private final List<class_9423> field_18625 = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            field_18620 = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            field_18621 = saturationModifier;
            return this;
        }

        // The stand-in checks no hunger before eating, so every food is already always edible.
        public class_4175 method_19240() {
            return this;
        }

        // The chance is kept as given: eating compares it with a random float in [0, 1).
        public class_4175 method_19239(class_1293 effect, float chance) {
            field_18625.add(new class_9423(effect, chance));
            return this;
        }

        // Saturation is nutrition * modifier * 2.
        public class_4174 method_19242() {
            return new class_4174(field_18620, field_18620 * field_18621 * 2.0F, List.copyOf(field_18625));
        }
    }
}
