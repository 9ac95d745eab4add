// Plain stand-in for Minecraft 1.21.1's NamedScreenHandlerFactory, not the real thing: it also holds
// createMenu, which the real one inherits from ScreenHandlerFactory (class_1270).
package net.minecraft;

public interface class_3908 {
    class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);

    class_2561 method_5476();
}
