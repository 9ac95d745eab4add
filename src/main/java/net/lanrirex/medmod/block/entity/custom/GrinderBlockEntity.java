package net.lanrirex.medmod.block.entity.custom;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.lanrirex.medmod.block.entity.ModBlockEntities;
import net.lanrirex.medmod.recipe.GrinderRecipeInput;
import net.lanrirex.medmod.recipe.ModRecipes;
import net.lanrirex.medmod.screen.custom.GrinderScreenHandler;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3919;
import net.minecraft.class_7225;

// Slot 0 takes the item to grind, slot 1 holds what came out.
public class GrinderBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory<class_2338>, class_1263 {
    // Ticks one item takes to grind.
    private static final int MAX_PROGRESS = 72;
    private class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);
    // Index 0 is the progress, 1 the max progress; the screen's arrow reads both.
    private final class_3919 propertyDelegate = new class_3919(2);

    public GrinderBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.GRINDER_BE, pos, state);
        propertyDelegate.method_17391(1, MAX_PROGRESS);
    }

    @Override
    public int method_5439() {
        return inventory.size();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return inventory.get(slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        inventory.set(slot, stack);
        method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return class_1263.method_49105(this, player);
    }

    // The client builds its screen handler from this position.
    @Override
    public class_2338 getScreenOpeningData(class_3222 player) {
        return field_11867;
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.medmod.grinder_block");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new GrinderScreenHandler(syncId, playerInventory, this, propertyDelegate);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        class_1262.method_5426(nbt, inventory, registries);
        nbt.method_10569("grinder.progress", propertyDelegate.method_17390(0));
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        // Slots the data does not name are empty.
        inventory = class_2371.method_10213(2, class_1799.field_8037);
        class_1262.method_5429(nbt, inventory, registries);
        propertyDelegate.method_17391(0, nbt.method_10550("grinder.progress"));
    }

    // Runs each server tick. Progress grows while the first matching recipe's result fits in the output slot, and
    // resets otherwise; at the max one input is used up and the result joins the output.
    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
        GrinderRecipeInput input = new GrinderRecipeInput(inventory.get(0));
        class_1799 result = world.method_8433().method_8132(ModRecipes.GRINDER_TYPE, input, world)
                .map(entry -> entry.comp_1933().method_8116(input, world.method_30349())).orElse(class_1799.field_8037);
        class_1799 output = inventory.get(1);
        int progress = propertyDelegate.method_17390(0) + 1;
        if (result.method_7960() || !output.method_7960() && (!class_1799.method_7984(output, result)
                || output.method_7947() + result.method_7947() > output.method_7914())) {
            progress = 0;
        } else if (progress >= MAX_PROGRESS) {
            inventory.get(0).method_7934(1);
            inventory.set(1, result.method_46651(output.method_7947() + result.method_7947()));
            progress = 0;
        }
        propertyDelegate.method_17391(0, progress);
        method_5431();
    }
}
