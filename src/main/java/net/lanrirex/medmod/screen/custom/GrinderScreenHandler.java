package net.lanrirex.medmod.screen.custom;

import net.lanrirex.medmod.block.entity.custom.GrinderBlockEntity;
import net.lanrirex.medmod.screen.ModScreenHandlers;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

// Slots 0 and 1 are the grinder's input and output, 2-28 the player's inventory and 29-37 the hotbar.
public class GrinderScreenHandler extends class_1703 {
    private final GrinderBlockEntity blockEntity;
    private final class_3913 propertyDelegate;

    // Client side: the grinder at the position the server sent, with a delegate the server's values fill.
    public GrinderScreenHandler(int syncId, class_1661 inventory, class_2338 pos) {
        this(syncId, inventory, inventory.field_7546.method_37908().method_8321(pos), new class_3919(2));
    }

    public GrinderScreenHandler(int syncId, class_1661 playerInventory, class_2586 blockEntity, class_3913 propertyDelegate) {
        super(ModScreenHandlers.GRINDER_SCREEN_HANDLER, syncId);
        this.blockEntity = (GrinderBlockEntity) blockEntity;
        this.propertyDelegate = propertyDelegate;
        method_7621(new class_1735(this.blockEntity, 0, 54, 34));
        // Only the grinder puts items in the output slot.
        method_7621(new class_1735(this.blockEntity, 1, 104, 34) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }
        });
        for (int i = 0; i < 27; i++) {
            method_7621(new class_1735(playerInventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
        }
        for (int i = 0; i < 9; i++) {
            method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }
        method_17360(propertyDelegate);
    }

    // Width of the progress arrow in pixels, 24 when full.
    public int getScaledArrowProgress() {
        int max = propertyDelegate.method_17390(1);
        return max == 0 ? 0 : propertyDelegate.method_17390(0) * 24 / max;
    }

    // Shift-click: a grinder slot empties into the player's inventory, a player slot into the input.
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = field_7761.get(index);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 stack = slot.method_7677();
        class_1799 original = stack.method_7972();
        if (index < 2 ? !method_7616(stack, 2, field_7761.size(), true) : !method_7616(stack, 0, 1, false)) {
            return class_1799.field_8037;
        }
        if (stack.method_7960()) {
            slot.method_53512(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return original;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return blockEntity.method_5443(player);
    }
}
