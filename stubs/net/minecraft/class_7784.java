// Plain stand-in for Minecraft 1.21.1's DataOutput, not the real thing.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    public Path method_45971() {
        return path;
    }
}
