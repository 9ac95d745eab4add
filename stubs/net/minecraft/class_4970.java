// Plain stand-in for Minecraft 1.21.1's AbstractBlock, not the real thing.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
    public class_4970(class_4970.class_2251 settings) {
    }

    // Settings are not read from data (their codec is a unit in the real game too), so a decoded block has the
    // default settings.
    protected static <B extends class_2248> com.mojang.serialization.MapCodec<B> method_54094(java.util.function.Function<class_4970.class_2251, B> blockFromSettings) {
        return com.mojang.serialization.MapCodec.unit(() -> blockFromSettings.apply(class_4970.class_2251.method_9637()));
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    // The stand-in has no physics, sound or map, so it reads none of these settings and keeps none.
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }

        public class_2251 method_9634() {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_9640() {
            return this;
        }

        public class_2251 method_9618() {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries, Map<Map<class_2769<?>, Comparable<?>>, class_2680> table) {
            super(block, entries, table);
        }

        public class_2248 method_26204() {
            return owner;
        }

        public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
            owner.method_9514((class_2680) this, world, pos, random);
        }

        public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
            return owner.method_55766((class_2680) this, world, hit.method_17777(), player, hit);
        }
    }
}
