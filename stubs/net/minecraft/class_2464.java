// Plain stand-in for Minecraft 1.21.1's BlockRenderType, not the real thing.
package net.minecraft;

public enum class_2464 {
    field_11455, field_11458
}
