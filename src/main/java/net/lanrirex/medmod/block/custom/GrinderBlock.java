package net.lanrirex.medmod.block.custom;

import com.mojang.serialization.MapCodec;

import net.lanrirex.medmod.block.entity.ModBlockEntities;
import net.lanrirex.medmod.block.entity.custom.GrinderBlockEntity;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class GrinderBlock extends class_2237 {
    public static final MapCodec<GrinderBlock> CODEC = method_54094(GrinderBlock::new);

    public GrinderBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new GrinderBlockEntity(pos, state);
    }

    // A block with an entity draws no model by default; the grinder has one.
    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    // Breaking or replacing the grinder drops what it holds.
    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_26204() != newState.method_26204() && world.method_8321(pos) instanceof GrinderBlockEntity grinder) {
            class_1264.method_5451(world, pos, grinder);
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    // The server opens the screen for the player; the client gets it from there.
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.method_8608() && world.method_8321(pos) instanceof GrinderBlockEntity grinder) {
            player.method_17355(grinder);
        }
        return class_1269.method_29236(world.method_8608());
    }

    // Only the server grinds; the client sees the progress through the screen handler.
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return world.method_8608() ? null : method_31618(type, ModBlockEntities.GRINDER_BE,
                (tickWorld, pos, tickState, grinder) -> grinder.tick(tickWorld, pos, tickState));
    }
}
