/*
 * Registers the grinder screen handler type under medmod:grinder_screen_handler inside the static
 * initializer. Calling registerScreenHandlers, which itself only logs, makes the class load and
 * the type exist.
 */
package net.lanrirex.medmod.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.lanrirex.medmod.Medmod;
import net.lanrirex.medmod.screen.custom.GrinderScreenHandler;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    /**
     * The handler type carries opening data, decoded with the block-position codec; that data
     * reaches the client-side handler as pos.
     */
    public static final class_3917<GrinderScreenHandler> GRINDER_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("medmod", "grinder_screen_handler"),
                    new ExtendedScreenHandlerType<>((syncId, inventory, pos) ->
                            new GrinderScreenHandler(syncId, inventory, pos), class_2338.field_48404));

    /**
     * Repeated calls log again but register nothing new, since static initialization runs only
     * once per class load.
     */
    public static void registerScreenHandlers() {
        Medmod.LOGGER.info("Registering Screen Handlers for medmod");
    }
}
