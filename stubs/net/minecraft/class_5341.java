// Plain stand-in for Minecraft 1.21.1's LootCondition, not the real thing.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    // Stand-in only: the condition as a loot table writes it (the real one goes through its codec)
    JsonObject toJson();

    interface class_210 {
        class_5341 build();
    }
}
