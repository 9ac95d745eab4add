// Plain stand-in for Minecraft 1.21.1's DynamicRegistryManager, not the real thing: the stand-in's
// registries are the static ones of class_7923, so the lookup holds nothing of its own.
package net.minecraft;

public interface class_5455 extends class_7225.class_7874 {
}
