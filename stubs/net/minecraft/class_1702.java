// Plain stand-in for Minecraft 1.21.1's HungerManager, not the real thing.
package net.minecraft;

public class class_1702 {
    private int field_7756 = 20;
    private float field_7753 = 5.0F;

    // Food level is capped at 20, saturation at the food level.
    public void method_7579(class_4174 food) {
        field_7756 = Math.min(field_7756 + food.comp_2491(), 20);
        field_7753 = Math.min(field_7753 + food.comp_2492(), field_7756);
    }

    public int method_7586() {
        return field_7756;
    }

    public void method_7580(int foodLevel) {
        field_7756 = foodLevel;
    }

    public float method_7589() {
        return field_7753;
    }
}
