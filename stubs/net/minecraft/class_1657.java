// Plain stand-in for Minecraft 1.21.1's PlayerEntity, not the real thing.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1702 field_7493 = new class_1702();
    private final class_1661 field_7514 = new class_1661(this);
    public class_1703 field_7512;

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return field_7514;
    }

    // The factory's handler becomes the current one; the stand-in has no client to tell.
    public java.util.OptionalInt method_17355(class_3908 factory) {
        int syncId = field_7512 == null ? 1 : field_7512.field_7763 % 100 + 1;
        class_1703 handler = factory == null ? null : factory.createMenu(syncId, field_7514, this);
        if (handler == null) {
            return java.util.OptionalInt.empty();
        }
        field_7512 = handler;
        return java.util.OptionalInt.of(syncId);
    }

    public class_1702 method_7344() {
        return field_7493;
    }

    // A player's hunger takes the food before the effects apply.
    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        field_7493.method_7579(food);
        return super.method_18866(world, stack, food);
    }
}
