// Plain stand-in for Minecraft 1.21.1's AliasedBlockItem, not the real thing.
package net.minecraft;

public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    // Named as an item, not as its block.
    @Override
    public String method_7876() {
        return method_7869();
    }
}
