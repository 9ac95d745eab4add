// Plain stand-in for Fabric API's CompostingChanceRegistry, not the real thing.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public interface CompostingChanceRegistry {
    CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry() {
        final Map<class_1792, Float> chances = new HashMap<>();

        // Kept here only; Fabric API puts the chance into the composter's own table.
        public void add(class_1935 item, Float chance) {
            chances.put(item.method_8389(), chance);
        }

        public Float get(class_1935 item) {
            return chances.getOrDefault(item.method_8389(), 0f);
        }
    };

    void add(class_1935 item, Float chance);

    Float get(class_1935 item);
}
