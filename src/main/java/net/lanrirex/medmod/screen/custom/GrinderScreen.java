/*
 * Draws the grinder's background centered in the window, then paints a bar whose width comes from
 * the screen handler, skipping it while that width is 0.
 */
package net.lanrirex.medmod.screen.custom;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class GrinderScreen extends class_465<GrinderScreenHandler> {
    private static final class_2960 GUI_TEXTURE = class_2960.method_60655("medmod", "textures/gui/grinder/grinder_gui.png");

    public GrinderScreen(GrinderScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    // The placeholder texture has no arrow, so the progress is a white bar between the two slots.
    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;
        context.method_25302(GUI_TEXTURE, x, y, 0, 0, field_2792, field_2779);
        int arrow = field_2797.getScaledArrowProgress();
        if (arrow > 0) {
            // The bar is 8 pixels tall and starts 76 pixels right of the background's left edge.
            // At 36 of 72 ticks the handler returns 36*24/72 = 12, so the bar spans x+76 to x+88.
            context.method_25294(x + 76, y + 38, x + 76 + arrow, y + 46, 0xFFFFFFFF);
        }
    }
}
