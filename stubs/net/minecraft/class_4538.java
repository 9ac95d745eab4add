// Plain stand-in for Minecraft 1.21.1's WorldView, not the real thing.
package net.minecraft;

public interface class_4538 {
    class_2680 method_8320(class_2338 pos);

    boolean method_8608();
}
