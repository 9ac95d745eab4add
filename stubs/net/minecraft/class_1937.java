// Plain stand-in for Minecraft 1.21.1's World, not the real thing: block states, block entities and
// entities in maps and lists.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_4538 {
    public final boolean field_9236;
    public class_5819 field_9229 = class_5819.method_43049(0L);
    public final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    private static class_1863 recipeManager;

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    // A replaced block hears of it first; a new block with an entity gets its entity.
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        states.put(pos, state);
        if (old.method_26204() != state.method_26204()) {
            old.method_26204().method_9536(old, this, pos, state, false);
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 entity = provider.method_10123(pos, state);
                if (entity != null) {
                    entity.method_31662(this);
                    blockEntities.put(pos, entity);
                }
            }
        }
        return true;
    }

    public class_5455 method_30349() {
        return new class_5455() {
        };
    }

    // Read once, on the first call, after the mods have registered their recipe serializers.
    public class_1863 method_8433() {
        if (recipeManager == null) {
            recipeManager = new class_1863(method_30349());
        }
        return recipeManager;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    // Ticks each block entity through its block's ticker.
    public void method_18471() {
        for (class_2586 entity : new ArrayList<>(blockEntities.values())) {
            class_2680 state = method_8320(entity.method_11016());
            if (state.method_26204() instanceof class_2343 provider) {
                class_5558 ticker = provider.method_31645(this, state, entity.method_11017());
                if (ticker != null) {
                    ticker.tick(this, entity.method_11016(), state, entity);
                }
            }
        }
    }
}
