// Plain stand-in for Fabric API's FabricItem, not the real thing.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public interface FabricItem {
    // Without an override: the settings' remainder item, or nothing.
    default class_1799 getRecipeRemainder(class_1799 stack) {
        class_1792 item = (class_1792) this;
        return item.method_7857() ? new class_1799(item.method_7858()) : class_1799.field_8037;
    }
}
