// Plain stand-in for Minecraft 1.21.1's LivingEntity, not the real thing.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_6880<class_1291>, class_1293> field_6280 = new HashMap<>();

    protected class_1309(class_1937 world) {
        super(world);
    }

    // Each entry applies when the world's random float falls under its probability, then the stack shrinks.
    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        for (class_4174.class_9423 entry : food.comp_2495()) {
            if (world.field_9229.method_43057() < entry.comp_2497()) {
                method_6092(entry.comp_2496());
            }
        }
        stack.method_7934(1);
        return stack;
    }

    public boolean method_6012() {
        boolean had = !field_6280.isEmpty();
        field_6280.clear();
        return had;
    }

    // An effect already active is replaced only by a higher amplifier, or the same one lasting longer.
    public boolean method_6092(class_1293 effect) {
        class_1293 old = field_6280.get(effect.method_5579());
        if (old != null && (old.method_5578() > effect.method_5578()
                || old.method_5578() == effect.method_5578() && old.method_5584() >= effect.method_5584())) {
            return false;
        }
        field_6280.put(effect.method_5579(), effect);
        return true;
    }

    public Map<class_6880<class_1291>, class_1293> method_6088() {
        return field_6280;
    }
}
