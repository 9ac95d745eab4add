// Plain stand-in for Minecraft 1.21.1's TooltipType, not the real thing.
package net.minecraft;

public interface class_1836 {
}
