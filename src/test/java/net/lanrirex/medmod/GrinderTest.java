/*
 * Drives the grinder on test worlds. It opens the screen through a block interaction, grinds over
 * world ticks, shift-clicks the output and spills the contents when the block is replaced. It also
 * round-trips slots and progress through NBT and opens and draws the client screen. Each test
 * makes its own world and places the grinder at POS.
 */
package net.lanrirex.medmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.Launcher;
import net.lanrirex.medmod.block.ModBlocks;
import net.lanrirex.medmod.block.entity.custom.GrinderBlockEntity;
import net.lanrirex.medmod.item.ModItems;
import net.lanrirex.medmod.recipe.GrinderRecipeInput;
import net.lanrirex.medmod.recipe.ModRecipes;
import net.lanrirex.medmod.screen.ModScreenHandlers;
import net.lanrirex.medmod.screen.custom.GrinderScreen;
import net.lanrirex.medmod.screen.custom.GrinderScreenHandler;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrinderTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.load("client", null);
    }

    private static GrinderBlockEntity place(class_1937 world) {
        world.method_8501(POS, ModBlocks.GRINDER_BLOCK.method_9564());
        return (GrinderBlockEntity) world.method_8321(POS);
    }

    private static void tick(class_1937 world, int times) {
        for (int i = 0; i < times; i++) {
            // One world tick per call. The tick counts below are measured against the grinder's 72
            // ticks per item.
            world.method_18471();
        }
    }

    private static void assertStack(class_1792 item, int count, class_1799 stack) {
        assertEquals(count == 0 ? class_1802.field_8162 : item, stack.method_7909());
        assertEquals(count, stack.method_7947());
    }

    private static int progress(GrinderBlockEntity grinder) {
        return grinder.method_38244(null).method_10550("grinder.progress");
    }

    @Test
    void playerGrindsThroughTheScreenAndBreakingDropsTheRest() {
        class_3218 world = new class_3218();
        GrinderBlockEntity grinder = place(world);
        class_3222 player = new class_3222(world);
        ModBlocks.GRINDER_BLOCK.method_9564().method_55781(world, player, new class_3965(POS));
        GrinderScreenHandler handler = assertInstanceOf(GrinderScreenHandler.class, player.field_7512);
        handler.field_7761.get(0).method_53512(new class_1799(ModItems.HEARTBLOOM, 2));
        // 143 ticks are 72 to grind the first heartbloom plus 71 toward the second, one short of
        // finishing it.
        tick(world, 143);
        assertStack(ModItems.HEARTBLOOM, 1, grinder.method_5438(0));
        assertStack(ModItems.GROUND_HEARTBLOOM, 1, grinder.method_5438(1));
        tick(world, 1);
        assertStack(ModItems.HEARTBLOOM, 0, grinder.method_5438(0));
        assertStack(ModItems.GROUND_HEARTBLOOM, 2, grinder.method_5438(1));

        // Ground chocolate does not fit on ground heartbloom: no progress until the output is shift-clicked out.
        grinder.method_5447(0, new class_1799(class_1802.field_8116, 2));
        tick(world, 100);
        // Ground heartbloom in the output differs from the result, so every tick resets progress
        // to 0.
        assertEquals(0, progress(grinder));
        assertStack(class_1802.field_8116, 2, grinder.method_5438(0));
        // Slot 1 is the output. Shift-click fills player slots from the end, so the stack lands in
        // the last hotbar slot, player inventory slot 8.
        handler.method_7601(player, 1);
        assertStack(ModItems.GROUND_HEARTBLOOM, 2, player.method_31548().method_5438(8));
        tick(world, 72);
        // With the output free, 72 ticks grind one of the two inputs.
        assertStack(ModItems.GROUND_CHOCOLATE, 1, grinder.method_5438(1));

        // Replacing the block spills both slots as item entities in slot order: the leftover
        // input, then the output.
        world.method_8501(POS, class_2246.field_10124.method_9564());
        assertEquals(List.of("1 minecraft:cocoa_beans", "1 medmod:ground_chocolate"),
                world.entities.stream().map(e -> ((class_1542) e).method_6983().toString()).toList());
    }

    @Test
    void noRecipeOrClientWorldMeansNoGrinding() {
        class_3218 world = new class_3218();
        GrinderBlockEntity grinder = place(world);
        grinder.method_5447(0, new class_1799(class_1802.field_8600));
        tick(world, 5);
        assertEquals(0, progress(grinder));
        GrinderRecipeInput heartbloom = new GrinderRecipeInput(new class_1799(ModItems.HEARTBLOOM));
        assertTrue(world.method_8433().method_8132(ModRecipes.GRINDER_TYPE, heartbloom, world).isPresent());
        // The same lookup on a client world finds nothing, so no recipe matches there.
        assertTrue(world.method_8433().method_8132(ModRecipes.GRINDER_TYPE, heartbloom, new class_638()).isEmpty());
    }

    @Test
    void slotsAndProgressSurviveNbt() {
        class_3218 world = new class_3218();
        GrinderBlockEntity grinder = place(world);
        grinder.method_5447(0, new class_1799(ModItems.COFFEE_BEANS, 3));
        grinder.method_5447(1, new class_1799(ModItems.GROUND_COFFEE, 5));
        // The output holds 5 ground coffee, so the result fits and progress reaches 10.
        tick(world, 10);
        GrinderBlockEntity copy = new GrinderBlockEntity(POS, ModBlocks.GRINDER_BLOCK.method_9564());
        copy.method_58690(grinder.method_38244(null), null);
        assertStack(ModItems.COFFEE_BEANS, 3, copy.method_5438(0));
        assertStack(ModItems.GROUND_COFFEE, 5, copy.method_5438(1));
        assertEquals(10, progress(copy));
    }

    @Test
    void clientOpensGrinderScreenAndDrawsCutoutBlocks() {
        class_638 world = new class_638();
        place(world).method_5447(0, new class_1799(ModItems.HEARTBLOOM));
        class_1661 inventory = new class_1657(world).method_31548();
        GrinderScreenHandler handler = ((ExtendedScreenHandlerType<GrinderScreenHandler, class_2338>) ModScreenHandlers.GRINDER_SCREEN_HANDLER)
                .create(1, inventory, POS);
        GrinderScreen screen = assertInstanceOf(GrinderScreen.class, class_3929.method_17540(ModScreenHandlers.GRINDER_SCREEN_HANDLER)
                .create(handler, inventory, class_2561.method_43470("Grinder")));
        // The window size equals the background's 176 by 166, so centering puts the background at
        // 0,0.
        screen.field_22789 = 176;
        screen.field_22790 = 166;
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0f);
        // Only the background and the heartbloom in slot 0 at 54,34 are drawn; progress is 0, so
        // no bar appears.
        assertEquals(List.of("texture medmod:textures/gui/grinder/grinder_gui.png 0 0 0 0 176 166", "item 1 medmod:heartbloom 54 34"), context.drawn);
        for (class_2248 block : List.of(ModBlocks.HEARTBLOOM_CROP, ModBlocks.ALOE_CROP, ModBlocks.GINGER_CROP, ModBlocks.COFFEE_BEAN_BUSH, ModBlocks.GRINDER_BLOCK)) {
            // Every listed block must map to the layer that class_1921.method_23581 returns.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(block));
        }
    }
}
