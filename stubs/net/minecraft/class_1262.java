// Plain stand-in for Minecraft 1.21.1's Inventories, not the real thing.
package net.minecraft;

public class class_1262 {
    // Each non-empty stack goes under "Items" with its slot, item id and count.
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        class_2499 list = new class_2499();
        for (int i = 0; i < stacks.size(); i++) {
            if (!stacks.get(i).method_7960()) {
                class_2487 entry = new class_2487();
                entry.method_10569("Slot", i);
                // Only the id and count are written, so damage is lost; the real method encodes
                // the whole stack using the registries, which are ignored here.
                entry.method_10582("id", class_7923.field_41178.method_10221(stacks.get(i).method_7909()).toString());
                entry.method_10569("count", stacks.get(i).method_7947());
                list.add(entry);
            }
        }
        nbt.method_10566("Items", list);
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        for (class_2520 element : nbt.method_10554("Items", 10)) {
            class_2487 entry = (class_2487) element;
            if (entry.method_10550("Slot") < stacks.size()) {
                stacks.set(entry.method_10550("Slot"), new class_1799(class_1856.item(entry.method_10558("id")), entry.method_10550("count")));
            }
        }
    }
}
