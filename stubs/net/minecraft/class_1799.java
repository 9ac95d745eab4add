// Plain stand-in for Minecraft 1.21.1's ItemStack, not the real thing.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((Void) null);
    // Reads {"id": ..., "count": ...}; the count defaults to 1.
    public static final com.mojang.serialization.Codec<class_1799> field_24671 = json -> new class_1799(class_1856.item(json.getAsJsonObject().get("id").getAsString()),
            json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1);
    /**
     * This is an empty codec here, while the real one writes stacks to the network and reads them
     * back.
     */
    public static final class_9139<class_9129, class_1799> field_48349 = new class_9139<>() {
    };
    private final class_1792 item;
    private int count;
    /**
     * Damage is the only data kept here, while the real stack holds it among data components such
     * as a custom name or enchantments.
     */
    private int damage;

    private class_1799(Void unused) {
        this.item = null;
    }

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    // The empty stack answers air.
    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        if (this != field_8037) {
            this.count = count;
        }
    }

    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    public void method_7934(int amount) {
        method_7933(-amount);
    }

    public int method_7914() {
        return method_7909().method_7882();
    }

    public int method_7936() {
        return method_7960() ? 0 : item.maxDamage;
    }

    public int method_7919() {
        return damage;
    }

    // Damage stays within 0 and the max damage.
    public void method_7974(int damage) {
        this.damage = Math.max(0, Math.min(damage, method_7936()));
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }

    public class_1799 method_46651(int count) {
        class_1799 copy = method_7972();
        copy.method_7939(count);
        return copy;
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 part = method_46651(taken);
        method_7934(taken);
        return part;
    }

    public static boolean method_7984(class_1799 a, class_1799 b) {
        return a.method_31574(b.method_7909());
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
