// Plain stand-in for Minecraft 1.21.1's RecipeType, not the real thing.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
