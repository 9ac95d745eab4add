// Plain stand-in for Minecraft 1.21.1's StatePredicate, not the real thing.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4559 {
    // Collects the wanted values by property name, as the predicate's JSON shows them
    public static class class_4560 {
        final JsonObject conditions = new JsonObject();

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769<?> property, int value) {
            conditions.addProperty(property.method_11899(), String.valueOf(value));
            return this;
        }
    }
}
