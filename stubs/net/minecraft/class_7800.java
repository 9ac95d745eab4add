// Plain stand-in for Minecraft 1.21.1's RecipeCategory, not the real thing.
package net.minecraft;

public enum class_7800 {
    field_40642("misc");

    private final String field_40643;

    class_7800(String name) {
        field_40643 = name;
    }

    public String method_46203() {
        return field_40643;
    }
}
