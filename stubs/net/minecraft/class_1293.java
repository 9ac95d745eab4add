// Plain stand-in for Minecraft 1.21.1's StatusEffectInstance, not the real thing.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> field_5896;
    /**
     * This is final, so it never counts down, unlike the real duration, which drops each tick.
     */
    private final int field_5895;
    private final int field_5893;

    public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
        field_5896 = type;
        field_5895 = duration;
        field_5893 = amplifier;
    }

    public class_1293(class_1293 that) {
        this(that.field_5896, that.field_5895, that.field_5893);
    }

    public class_6880<class_1291> method_5579() {
        return field_5896;
    }

    public int method_5584() {
        return field_5895;
    }

    public int method_5578() {
        return field_5893;
    }
}
