// Plain stand-in for Minecraft 1.21.1's CraftingRecipeJsonBuilder, not the real thing.
package net.minecraft;

public interface class_5797 {
    class_5797 method_33530(String name, class_175 criterion);

    void method_10431(class_8790 exporter);
}
