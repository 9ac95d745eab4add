// Plain stand-in for Minecraft 1.21.1's Screen, not the real thing.
package net.minecraft;

public abstract class class_437 {
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {
    }

    // A screen without widgets draws nothing of its own.
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }
}
