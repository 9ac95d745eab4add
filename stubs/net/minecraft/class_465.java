// Plain stand-in for Minecraft 1.21.1's HandledScreen, not the real thing.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected final T field_2797;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
    }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    // The background centred on the screen, then each slot's stack at its place on it.
    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_2389(context, delta, mouseX, mouseY);
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;
        for (class_1735 slot : field_2797.field_7761) {
            context.method_51427(slot.method_7677(), x + slot.field_7873, y + slot.field_7872);
        }
    }
}
