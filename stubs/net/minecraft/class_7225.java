// Plain stand-in for Minecraft 1.21.1's RegistryWrapper, not the real thing.
package net.minecraft;

public interface class_7225<T> {
    interface class_7874 {
    }
}
