// Plain stand-in for Minecraft 1.21.1's PistonBehavior, not the real thing.
package net.minecraft;

public enum class_3619 {
    field_15971
}
