// Plain stand-in for Minecraft 1.21.1's NbtElement, not the real thing.
package net.minecraft;

public interface class_2520 {
}
