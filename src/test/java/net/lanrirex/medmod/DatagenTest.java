/*
 * Runs data generation once, before any test, into a temporary folder, then reads the files back
 * and compares them as parsed Gson trees. Object key order therefore does not matter, but array
 * order and every field do. File counts pin how many recipes, item models and block loot tables
 * the providers emit. The last test starts its own generator with a one-recipe provider to show
 * that an invalid shaped recipe stops the run.
 */
package net.lanrirex.medmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The data run as the launcher starts it: MedmodDataGenerator's providers write into a temporary folder.
class DatagenTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void run() throws Exception {
        Launcher.load("datagen", out);
    }

    /**
     * Parses a file given by its path relative to the shared output folder.
     */
    static JsonElement json(String file) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(file)));
    }

    /**
     * Counts direct entries only. The stream is closed because Files.list keeps the directory open
     * until then.
     */
    static long count(String dir) throws IOException {
        try (Stream<Path> files = Files.list(out.resolve(dir))) {
            return files.count();
        }
    }

    @Test
    void recipesComeOutAsWritten() throws IOException {
        String dir = "data/medmod/recipe/";
        // Forty-one recipe files; adding or removing a recipe in the providers changes this
        // number.
        assertEquals(41, count(dir));
        // Single-quoted JSON parses because JsonParser.parseString reads leniently. Equality
        // covers every key, so an added field fails.
        assertEquals(JsonParser.parseString("{'type':'minecraft:crafting_shaped','category':'misc',"
                + "'key':{'P':{'tag':'minecraft:planks'},'S':{'item':'minecraft:stick'}},'pattern':[' S','P '],"
                + "'result':{'count':1,'id':'medmod:wooden_grinder'}}"), json(dir + "wooden_grinder.json"));
        assertEquals(JsonParser.parseString("{'type':'minecraft:crafting_shaped','category':'misc',"
                + "'key':{'I':{'item':'minecraft:iron_ingot'},'N':{'item':'minecraft:iron_nugget'}},"
                + "'pattern':['NIN','N N','NIN'],'result':{'count':4,'id':'medmod:iron_can'}}"), json(dir + "iron_can.json"));
        // Ingredient order counts here: the array lists two sugar, then the milk can, then bone
        // meal.
        assertEquals(JsonParser.parseString("{'type':'minecraft:crafting_shapeless','category':'misc','ingredients':"
                + "[{'item':'minecraft:sugar'},{'item':'minecraft:sugar'},{'item':'medmod:milk_can'},{'item':'minecraft:bone_meal'}],"
                + "'result':{'count':4,'id':'medmod:marshmello'}}"), json(dir + "marshmello.json"));
    }

    @Test
    void modelsLootTablesAndTags() throws IOException {
        assertEquals(46, count("assets/medmod/models/item"));
        var variants = json("assets/medmod/blockstates/heartbloom_crop.json").getAsJsonObject().getAsJsonObject("variants");
        // Seven variants, one for each age from 0 to 6, matching HeartbloomCropBlock.MAX_AGE.
        assertEquals(7, variants.size());
        assertEquals("medmod:block/heartbloom_crop_stage6", variants.getAsJsonObject("age=6").get("model").getAsString());
        assertEquals(JsonParser.parseString("{'parent':'minecraft:block/crop','textures':{'crop':'medmod:block/heartbloom_crop_stage6'}}"),
                json("assets/medmod/models/block/heartbloom_crop_stage6.json"));
        // Seeds at any age, the product only at the max age
        assertEquals(JsonParser.parseString("{'type':'minecraft:block','pools':["
                + "{'entries':[{'type':'minecraft:item','name':'medmod:heartbloom_seeds'}],'rolls':1},"
                + "{'conditions':[{'condition':'minecraft:block_state_property','block':'medmod:heartbloom_crop','properties':{'age':'6'}}],"
                + "'entries':[{'type':'minecraft:item','name':'medmod:heartbloom'}],'rolls':1}]}"),
                json("data/medmod/loot_table/blocks/heartbloom_crop.json"));
        String loot = "data/medmod/loot_table/blocks/";
        // Five tables: the grinder, the three crops and the coffee bush.
        assertEquals(5, count(loot));
        assertTrue(json(loot + "grinder_block.json").toString().contains("\"medmod:grinder_block\""));
        assertTrue(json(loot + "coffee_bean_bush.json").toString().contains("\"medmod:coffee_beans\""));
        // Aloe's product condition carries its max age 4, written as a string.
        assertTrue(json(loot + "aloe_crop.json").toString().contains("{\"age\":\"4\"}"));
        JsonElement crops = JsonParser.parseString("{'values':['medmod:heartbloom_crop','medmod:aloe_crop','medmod:ginger_crop']}");
        assertEquals(crops, json("data/minecraft/tags/block/crops.json"));
        assertEquals(crops, json("data/minecraft/tags/block/maintains_farmland.json"));
        assertEquals(JsonParser.parseString("{'values':['medmod:heartbloom_seeds','medmod:aloe','medmod:ginger']}"),
                json("data/minecraft/tags/item/villager_plantable_seeds.json"));
    }

    // A provider whose recipe breaks a builder rule fails the run before that recipe is written
    static void runRecipes(Path dir, String row) {
        FabricDataGenerator generator = new FabricDataGenerator(dir);
        generator.createPack().addProvider((output, registries) -> new FabricRecipeProvider(output, registries) {
            @Override
            public void method_10419(class_8790 exporter) {
                // Only 'S' gets a key, so any other symbol in row is left without one.
                class_2447.method_10437(class_7800.field_40642, class_1802.field_8600).method_10439(row)
                        .method_10434('S', class_1802.field_8479)
                        .method_33530("has_sugar", method_10426(class_1802.field_8479)).method_10431(exporter);
            }
        });
        // Runs the provider; the builder's exception propagates out of runRecipes uncaught.
        generator.method_10315();
    }

    @Test
    void symbolWithoutKeyIsRefused(@TempDir Path dir) {
        assertThrows(IllegalStateException.class, () -> runRecipes(dir, "SX"));
        // Nothing exists under data, so the failure came before any file was written.
        assertFalse(Files.exists(dir.resolve("data")));
    }
}
