/*
 * Checks the mod's items in the world that the Launcher loads once: eat() calls an item's
 * method_7861 on a new stack for an entity, and effects() turns that entity's method_6088 map into
 * sorted text so lists compare regardless of map order. The tests check effects, the food values
 * on class_1702, leftover stacks, mortar wear and the entries of both tabs.
 */
package net.lanrirex.medmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.loader.Launcher;
import net.lanrirex.medmod.creativemodetab.ModItemGroups;
import net.lanrirex.medmod.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    static final class_3218 WORLD = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        // Launcher.load records which entrypoint kinds already ran in this JVM, so StartTest
        // loading too does not register the mod's ids a second time.
        Launcher.load("client", null);
    }

    // Active effects as sorted "id duration amplifier" lines.
    static List<String> effects(class_1309 entity) {
        // Only the path of each effect's id is kept, so an effect prints as plain "speed"; sorting
        // takes the map's iteration order out of the comparison.
        return entity.method_6088().values().stream().map(e -> class_7923.field_41174.method_10221(e.method_5579().comp_349())
                .method_12832() + " " + e.method_5584() + " " + e.method_5578()).sorted().toList();
    }

    static class_1799 eat(class_1309 entity, class_1792 item, int count) {
        // The stack returned is what remains after use, so its count shows how many items one use
        // took.
        return item.method_7861(new class_1799(item, count), WORLD, entity);
    }

    @Test
    void eatingGivesTheFoodsEffectsAndHunger() {
        class_1657 player = new class_1657(WORLD);
        class_1702 hunger = player.method_7344();
        hunger.method_7580(10);
        // Two in, one back: a use takes a single item, and adrenaline leaves the food level at 10.
        assertEquals(1, eat(player, ModItems.T2_ADRENALINE, 2).method_7947());
        assertEquals(List.of("speed 3000 1", "strength 3000 1"), effects(player));
        assertEquals(10, hunger.method_7586());
        // 7 nutrition, saturation 7 * 0.8 * 2 = 11.2 on top of the starting 5
        assertTrue(eat(player, ModItems.CHICKEN_CAN, 1).method_7960());
        assertEquals(17, hunger.method_7586());
        // 16.2 is the starting 5 plus 11.2; the 1e-4 margin absorbs float rounding.
        assertEquals(16.2F, hunger.method_7589(), 1e-4);
        // Food level stops at 20, saturation at the food level
        eat(player, ModItems.STEAK_CAN, 1);
        assertEquals(20, hunger.method_7586());
        assertEquals(20F, hunger.method_7589(), 1e-4);
    }

    // A chance is a fraction of one: each effect applies on about that share of eats, not on every one.
    @Test
    void partialEffectChancesApplyOnlySomeOfTheTime() {
        class_3218 world = new class_3218();
        // Each value is compared with the mean number of effects added per eat, because the loop
        // sums the size of the effect map rather than counting eats that added any.
        Map<class_1792, Float> effectsPerEat = Map.of(ModItems.BURNT_MARSHMELLO_ON_A_STICK, 0.15F,
                ModItems.COFFEE, 0.35F, ModItems.ESPRESSO, 0.35F, ModItems.MOCHA, 0.9F);
        effectsPerEat.forEach((item, expected) -> {
            int applied = 0;
            // With 1000 eats and p = 0.35 the standard error is about sqrt(0.35 × 0.65 / 1000) ≈
            // 0.015, so the 0.05 margin spans more than three of them.
            for (int eat = 0; eat < 1000; eat++) {
                // A new player each time keeps effects from earlier eats out of the count.
                class_1657 player = new class_1657(world);
                item.method_7861(new class_1799(item), world, player);
                applied += player.method_6088().size();
            }
            assertEquals(expected, applied / 1000F, 0.05F, item.toString());
        });
    }

    @Test
    void milkGingerAleAndLegendarySmoreClearOnlyAPlayersEffects() {
        for (class_1792 item : List.of(ModItems.MILK_CAN, ModItems.GINGER_ALE, ModItems.LEGENDARY_SMORE)) {
            class_1657 player = new class_1657(WORLD);
            player.method_6092(new class_1293(class_1294.field_5920, 100, 0));
            eat(player, item, 1);
            // Milk can and ginger ale must leave nothing; the legendary s'more must leave only its
            // own five effects, so the one added first is gone.
            assertEquals(item != ModItems.LEGENDARY_SMORE ? List.of() : List.of("absorption 1800 2", "haste 2400 1",
                    "regeneration 2400 1", "resistance 1800 0", "speed 1800 0"), effects(player), item.toString());
        }
        // An empty anonymous subclass gives an entity that is not a player, and ginger ale leaves
        // its effect in place.
        class_1309 mob = new class_1309(WORLD) {
        };
        mob.method_6092(new class_1293(class_1294.field_5920, 100, 0));
        eat(mob, ModItems.GINGER_ALE, 1);
        assertEquals(List.of("wither 100 0"), effects(mob));
    }

    @Test
    void mortarAndPestleWearsByOneAndBreaksAfter224Crafts() {
        class_1799 tool = new class_1799(ModItems.MORTAR_AND_PESTLE);
        class_1799 worn = ModItems.MORTAR_AND_PESTLE.getRecipeRemainder(tool);
        assertEquals(0, tool.method_7919());
        assertEquals(1, worn.method_7919());
        // Damage rises by one per remainder: 1 after the first, and 222 more passes (craft 2 to
        // 223) bring it to 223.
        for (int craft = 2; craft < 224; craft++) {
            worn = ModItems.MORTAR_AND_PESTLE.getRecipeRemainder(worn);
        }
        assertTrue(worn.method_31574(ModItems.MORTAR_AND_PESTLE));
        assertEquals(223, worn.method_7919());
        // At 223 the next remainder is empty, so the 224th craft uses the tool up.
        assertTrue(ModItems.MORTAR_AND_PESTLE.getRecipeRemainder(worn).method_7960());
    }

    static String entries(class_1761 tab) {
        return tab.method_7737().getString() + ": " + tab.method_47313().stream()
                .map(s -> class_7923.field_41178.method_10221(s.method_7909()).method_12832()).collect(Collectors.joining(" "));
    }

    @Test
    void bothTabsListTheirEntriesInOrderUnderEnglishTitles() {
        assertEquals("Medmod: fabric t1_bandage t2_bandage medkit_case improved_medkit_case t1_medkit t2_medkit syringe "
                + "t1_adrenaline t2_adrenaline empty_capsule pain_reliever aloe_brew ginger_ale ginger heartbloom_seeds "
                + "heartbloom ground_heartbloom natural_fibers aloe wooden_grinder mortar_and_pestle coffee_beans "
                + "ground_coffee ground_chocolate ceramic_brick grinder_block", entries(ModItemGroups.MED_MOD_TAB));
        assertEquals("Medmod Foods: iron_can chicken_can steak_can porkchop_can mutton_can sugar_cube small_mug mug "
                + "espresso coffee mocha hot_cocoa milk_can marshmello graham_cracker chocolate_bar marshmello_on_a_stick "
                + "cooked_marshmello_on_a_stick burnt_marshmello_on_a_stick smore burnt_smore legendary_smore",
                entries(ModItemGroups.MED_MOD_FOODS_TAB));
    }
}
