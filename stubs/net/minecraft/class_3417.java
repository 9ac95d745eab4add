// Plain stand-in for Minecraft 1.21.1's SoundEvents, not the real thing.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_20613 = register("entity.generic.drink");
    public static final class_3414 field_20614 = register("entity.generic.eat");

    private static class_3414 register(String path) {
        class_2960 id = class_2960.method_60656(path);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
