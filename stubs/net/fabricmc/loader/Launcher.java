// Plain stand-in for Fabric Loader, not the real thing: it reads each fabric.mod.json on the classpath, creates the
// entrypoint classes named there and calls them, then prints what the mods registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    private static final List<String> MOD_IDS = new ArrayList<>();
    private static final List<JsonObject> MODS = new ArrayList<>();
    private static final Set<String> RAN = new HashSet<>();

    // Starts: "server", "client" or "datagen <folder>".
    public static void main(String[] args) throws Exception {
        String side = args.length > 0 ? args[0] : "server";
        Path out = side.equals("datagen") ? Path.of(args.length > 1 ? args[1] : "src/main/generated") : null;
        load(side, out);
        print();
    }

    /**
     * Only ids from fabric.mod.json files on the classpath; Fabric Loader's mod list also holds
     * built-in entries such as minecraft and java.
     */
    public static List<String> modIds() {
        return Collections.unmodifiableList(MOD_IDS);
    }

    // The main entrypoints run once per JVM, the client ones once when started as client; a datagen start runs the
    // data generators into the folder each time.
    public static synchronized void load(String side, Path datagenOut) throws Exception {
        if (MODS.isEmpty()) {
            for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject mod = JsonParser.parseReader(in).getAsJsonObject();
                    MODS.add(mod);
                    MOD_IDS.add(mod.get("id").getAsString());
                }
            }
            class_2477.method_29427(new class_2477(MOD_IDS));
            // As the game's bootstrap does: vanilla's blocks and items are registered before any mod runs.
            Class.forName("net.minecraft.class_2246");
            Class.forName("net.minecraft.class_1802");
        }
        if (RAN.add("main")) {
            for (Object entry : entrypoints("main")) {
                ((ModInitializer) entry).onInitialize();
            }
        }
        if (side.equals("client") && RAN.add("client")) {
            for (Object entry : entrypoints("client")) {
                ((ClientModInitializer) entry).onInitializeClient();
            }
        }
        if (side.equals("datagen")) {
            for (Object entry : entrypoints("fabric-datagen")) {
                FabricDataGenerator generator = new FabricDataGenerator(datagenOut);
                ((DataGeneratorEntrypoint) entry).onInitializeDataGenerator(generator);
                generator.method_10315();
            }
        }
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        List<Object> result = new ArrayList<>();
        for (JsonObject mod : MODS) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has(kind)) {
                for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                    // Each entry is taken as a class name with a no-argument constructor; Fabric
                    // Loader also accepts objects with an adapter and a value, and field or method
                    // references, which this stub does not.
                    result.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                }
            }
        }
        return result;
    }

    // Each loaded mod's ids, registry by registry, then each of its creative tabs with title and entries.
    private static void print() {
        List<class_2378<?>> registries = List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41181,
                class_7923.field_41188, class_7923.field_41189, class_7923.field_41187, class_7923.field_41172, class_7923.field_44687);
        for (class_2378<?> registry : registries) {
            List<String> ids = new ArrayList<>();
            for (class_2960 id : registry.method_10235()) {
                if (MOD_IDS.contains(id.method_12836())) {
                    ids.add(id.toString());
                }
            }
            System.out.println(((class_2370<?>) registry).name + " (" + ids.size() + "): " + String.join(", ", ids));
        }
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            if (MOD_IDS.contains(id.method_12836())) {
                class_1761 tab = class_7923.field_44687.method_10223(id);
                List<String> entries = new ArrayList<>();
                for (class_1799 stack : tab.method_47313()) {
                    entries.add(stack.method_7909().toString());
                }
                System.out.println("tab " + id + " \"" + tab.method_7737().getString() + "\", icon " + tab.method_7747().method_7909()
                        + " (" + entries.size() + "): " + String.join(", ", entries));
            }
        }
    }
}
