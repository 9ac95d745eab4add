// Plain stand-in for Minecraft 1.21.1's BlockStatePropertyLootCondition, not the real thing.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_212 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    // Holds when the broken block is this block with the given property values
    public static class class_213 implements class_5341.class_210 {
        private final JsonObject json = new JsonObject();

        public class_213(class_2248 block) {
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", class_7923.field_41175.method_10221(block).toString());
        }

        public class_213 method_22584(class_4559.class_4560 builder) {
            json.add("properties", builder.conditions);
            return this;
        }

        @Override
        public class_5341 build() {
            return () -> json;
        }
    }
}
