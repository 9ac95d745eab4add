// Plain stand-in for Minecraft 1.21.1's DataProvider, not the real thing.
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.*;
import java.nio.file.*;

public interface class_2405 {
    // Writes the provider's files; the stand-in writes straight to disk, without a DataWriter
    void method_10319();

    // Writes json, pretty-printed, to path
    static void method_10320(JsonElement json, Path path) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
