/*
 * Checks what the mod's entrypoints register: after the one-time load it reflects over ModItems'
 * public item fields to confirm each one has an id, compares the medmod ids in each class_7923
 * registry with fixed lists in their registry order, and checks that registering under a taken id
 * throws and leaves the new item without an id.
 */
package net.lanrirex.medmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.loader.Launcher;
import net.lanrirex.medmod.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.load("client", null);
    }

    private static List<String> medmodIds(class_2378<?> registry) {
        // method_12836 is the namespace and method_12832 the path, so this keeps the paths of
        // medmod ids in the order method_10235 yields them.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("medmod"))
                .map(class_2960::method_12832).collect(Collectors.toList());
    }

    @Test
    void startRegistersEverythingUnderMedmodIds() throws Exception {
        List<String> items = medmodIds(class_7923.field_41178);
        int fields = 0;
        // getFields gives public fields only, and field.get(null) needs each matching field to be
        // static.
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == class_1792.class) {
                fields++;
                assertNotNull(class_7923.field_41178.method_10221((class_1792) field.get(null)), field.getName());
            }
        }
        assertEquals(48, fields);
        // The item registry holds one more medmod id than ModItems has item fields; grinder_block
        // must be among them.
        assertEquals(49, items.size());
        assertTrue(items.contains("grinder_block"));
        assertEquals(List.of("heartbloom_crop", "aloe_crop", "ginger_crop", "coffee_bean_bush", "grinder_block"),
                medmodIds(class_7923.field_41175));
        assertEquals(List.of("grinder_be"), medmodIds(class_7923.field_41181));
        assertEquals(List.of("grinder_block"), medmodIds(class_7923.field_41188));
        assertEquals(List.of("grinder_block"), medmodIds(class_7923.field_41189));
        assertEquals(List.of("grinder_screen_handler"), medmodIds(class_7923.field_41187));
        assertEquals(List.of("pill_use"), medmodIds(class_7923.field_41172));
        assertEquals(List.of("a_medmodtab", "b_medmodfoodstab"), medmodIds(class_7923.field_44687));
    }

    @Test
    void secondRegistrationUnderTakenIdIsRefused() {
        class_1792 item = new class_1792(new class_1792.class_1793());
        assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("medmod", "heartbloom"), item));
        // The refused item must not have been given an id either.
        assertTrue(class_7923.field_41178.method_10221(item) == null);
    }
}
