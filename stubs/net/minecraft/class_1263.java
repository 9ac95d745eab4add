// Plain stand-in for Minecraft 1.21.1's Inventory, not the real thing.
package net.minecraft;

public interface class_1263 {
    int method_5439();

    class_1799 method_5438(int slot);

    void method_5447(int slot, class_1799 stack);

    void method_5431();

    boolean method_5443(class_1657 player);

    // The entity must still stand in the player's world; the real check also measures the distance, which the
    // stand-in's entities lack.
    static boolean method_49105(class_2586 blockEntity, class_1657 player) {
        class_1937 world = blockEntity.method_10997();
        return world != null && world == player.method_37908() && world.method_8321(blockEntity.method_11016()) == blockEntity;
    }
}
