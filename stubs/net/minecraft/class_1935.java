// Plain stand-in for Minecraft 1.21.1's ItemConvertible, not the real thing.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
