/*
 * Defines a crafting tool with 224 durability that stays in the grid after each craft. It comes
 * back as a single copy damaged by one more point, until it breaks.
 */
package net.lanrirex.medmod.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class MortarPestleItem extends class_1792 {
    public MortarPestleItem(class_1792.class_1793 settings) {
        super(settings.method_7895(224));
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    // Each craft wears the tool by one point; a worn-out tool leaves nothing behind.
    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        class_1799 remainderStack = stack.method_7972();
        remainderStack.method_7939(1);
        remainderStack.method_7974(stack.method_7919() + 1);
        // For example, a craft at damage 223 yields 224, which reaches the maximum, so the tool
        // vanishes. A fresh tool therefore lasts 224 crafts.
        if (remainderStack.method_7919() >= remainderStack.method_7936()) {
            return class_1799.field_8037;
        }
        return remainderStack;
    }
}
