// Plain stand-in for Minecraft 1.21.1's ScreenHandler, not the real thing.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) {
        this.field_7763 = syncId;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    // The real handler sends these values to the client; the stand-in has no connection to send them over.
    protected void method_17360(class_3913 properties) {
    }

    public abstract boolean method_7597(class_1657 player);

    public abstract class_1799 method_7601(class_1657 player, int slot);

    // Tops up stacks of the same item in the range first, then fills empty slots that take the stack; true if
    // anything moved.
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        int before = stack.method_7947();
        for (int pass = 0; pass < 2; pass++) {
            for (int n = startIndex; n < endIndex && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(fromLast ? startIndex + endIndex - 1 - n : n);
                class_1799 target = slot.method_7677();
                if (pass == 0 && class_1799.method_7984(target, stack)) {
                    int added = Math.min(stack.method_7947(), target.method_7914() - target.method_7947());
                    target.method_7933(added);
                    stack.method_7934(added);
                    slot.method_7668();
                } else if (pass == 1 && target.method_7960() && slot.method_7680(stack)) {
                    slot.method_53512(stack.method_7971(stack.method_7947()));
                }
            }
        }
        return stack.method_7947() < before;
    }
}
