// Plain stand-in for Minecraft 1.21.1's TagKey, not the real thing.
package net.minecraft;

// The stand-in keys a tag by its id alone; the provider knows its registry
public record class_6862<T>(class_2960 comp_327) {
}
