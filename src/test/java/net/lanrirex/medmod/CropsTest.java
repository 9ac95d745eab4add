/*
 * Checks on a server world that each crop grows from the block its item places and is mature only
 * at its max age, that the coffee bush gives beans only once grown and then falls back to age 1,
 * and that four items have fixed compost chances. Each test uses the instance's own world and
 * always plants at POS.
 */
package net.lanrirex.medmod;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.Launcher;
import net.lanrirex.medmod.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CropsTest {
    static final class_2338 POS = new class_2338(0, 64, 0);
    final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        Launcher.load("server", null);
    }

    // Plants what the item places: its block's default state.
    class_2248 plant(class_1792 item) {
        // The cast to class_1798 gets the item's block; an item of another class makes the test
        // throw here.
        class_2248 block = ((class_1798) item).method_7711();
        world.method_8652(POS, block.method_9564(), 3);
        return block;
    }

    void tick() {
        // Random-ticks the block at POS with the world's random. The assertions below expect each
        // call to move a growing plant up by exactly one age.
        world.method_8320(POS).method_26199(world, POS, world.field_9229);
    }

    @Test
    void cropsGrowFromTheirItemsAndAreMatureOnlyAtTheirMaxAge() {
        Object[][] crops = {{ModItems.HEARTBLOOM_SEEDS, 6}, {ModItems.ALOE, 4}, {ModItems.GINGER, 4}};
        for (Object[] c : crops) {
            class_2302 crop = (class_2302) plant((class_1792) c[0]);
            int max = (int) c[1];
            // Goes one step past the max. For aloe, with max 4, ages 0 to 5 are checked, expecting
            // age 4 and maturity at both 4 and 5.
            for (int age = 0; age <= max + 1; age++) {
                class_2680 state = world.method_8320(POS);
                // a tick past the max age leaves the crop at its max age
                assertEquals(Math.min(age, max), crop.method_9829(state), c[0] + " age");
                assertEquals(age >= max, crop.method_9825(state), c[0] + " mature at " + age);
                assertSame(c[0], crop.method_9574(world, POS, state).method_7909());
                tick();
            }
        }
    }

    @Test
    void bushGivesCoffeeBeansOnlyWhenGrownAndGoesBackToAgeOne() {
        class_2248 bush = plant(ModItems.COFFEE_BEANS);
        class_1657 player = new class_1657(world);
        class_3965 hit = new class_3965(POS);
        assertSame(ModItems.COFFEE_BEANS, bush.method_9574(world, POS, bush.method_9564()).method_7909());
        tick();
        class_2680 young = world.method_8320(POS);
        assertEquals(1, young.method_11654(class_3830.field_17000));
        assertSame(class_1269.field_5811, young.method_55781(world, player, hit));
        assertTrue(world.entities.isEmpty());
        // From age 1, two ticks reach age 3; the remaining three must leave the bush there.
        for (int i = 0; i < 5; i++) tick();
        class_2680 grown = world.method_8320(POS);
        assertEquals(3, grown.method_11654(class_3830.field_17000));
        // picked on the server: consumed
        assertSame(class_1269.field_21466, grown.method_55781(world, player, hit));
        assertEquals(1, world.method_8320(POS).method_11654(class_3830.field_17000));
        assertEquals(1, world.entities.size());
        class_1799 beans = ((class_1542) world.entities.get(0)).method_6983();
        assertSame(ModItems.COFFEE_BEANS, beans.method_7909());
        // At age 3 the count is 1, plus 0 or 1 at random, plus 1 for the max age, so 2 or 3.
        assertTrue(beans.method_7947() >= 2 && beans.method_7947() <= 3, "count " + beans.method_7947());
    }

    @Test
    void fourItemsCompost() {
        CompostingChanceRegistry r = CompostingChanceRegistry.INSTANCE;
        assertEquals(0.25f, r.get(ModItems.HEARTBLOOM_SEEDS));
        assertEquals(0.5f, r.get(ModItems.HEARTBLOOM));
        assertEquals(0.35f, r.get(ModItems.ALOE));
        assertEquals(0.35f, r.get(ModItems.GINGER));
    }
}
