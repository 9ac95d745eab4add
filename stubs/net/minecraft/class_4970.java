// Plain stand-in for Minecraft 1.21.1's AbstractBlock (class_4970), not the real thing.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
    protected final class_4970.class_2251 field_23155;

    public class_4970(class_4970.class_2251 settings) {
        this.field_23155 = settings;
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

    protected boolean method_9542(class_2680 state) {
        return field_23155.ticksRandomly;
    }

    public static class class_2251 {
        boolean ticksRandomly;
        boolean collidable = true;
        boolean opaque = true;
        boolean breakInstantly;
        class_2498 sounds;
        class_3619 pistonBehavior;
        class_3620 mapColor;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        // Copies every setting of the given block.
        public static class_2251 method_9630(class_4970 block) {
            class_2251 s = new class_2251(), o = block.field_23155;
            s.ticksRandomly = o.ticksRandomly;
            s.collidable = o.collidable;
            s.opaque = o.opaque;
            s.breakInstantly = o.breakInstantly;
            s.sounds = o.sounds;
            s.pistonBehavior = o.pistonBehavior;
            s.mapColor = o.mapColor;
            return s;
        }

        public class_2251 method_9634() {
            collidable = false;
            opaque = false;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_9640() {
            ticksRandomly = true;
            return this;
        }

        public class_2251 method_9618() {
            breakInstantly = true;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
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

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        public boolean method_26229() {
            return owner.method_9542((class_2680) this);
        }

        public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
            owner.method_9514((class_2680) this, world, pos, random);
        }

        public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
            return owner.method_55766((class_2680) this, world, hit.method_17777(), player, hit);
        }

        public class_2464 method_26217() {
            return owner.method_9604((class_2680) this);
        }
    }
}
