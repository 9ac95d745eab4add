// Plain stand-in for Minecraft 1.21.1's LootTable, not the real thing.
package net.minecraft;

import com.google.gson.JsonArray;

public class class_52 {
    // A table being built: here its pools, as JSON
    public static class class_53 {
        final JsonArray pools = new JsonArray();
    }
}
