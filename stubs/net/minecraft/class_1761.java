// Plain stand-in for Minecraft 1.21.1's ItemGroup, not the real thing.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 field_26391;
    private final Supplier<class_1799> field_41036;
    private final class_7914 entryCollector;
    private class_1799 field_7934;
    private Collection<class_1799> field_40859;

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        field_26391 = displayName;
        field_41036 = iconSupplier;
        this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() {
        return field_26391;
    }

    public class_1799 method_7747() {
        if (field_7934 == null) {
            field_7934 = field_41036.get();
        }
        return field_7934;
    }

    // Built on the first call by running the entry collector; an item added twice is refused.
    public Collection<class_1799> method_47313() {
        // This is built on the first read, while the real group stays empty until its entries are
        // updated for a display context.
        if (field_40859 == null) {
            Map<class_1792, class_1799> stacks = new LinkedHashMap<>();
            entryCollector.accept(new class_8128(), item -> {
                if (stacks.putIfAbsent(item.method_8389(), new class_1799(item)) != null) {
                    throw new IllegalStateException("Item " + class_7923.field_41178.method_10221(item.method_8389())
                            + " added twice to tab " + field_26391.getString());
                }
            });
            field_40859 = stacks.values();
        }
        return field_40859;
    }

    public static class class_7913 {
        /**
         * These stay null until set, unlike the real builder's empty name, empty icon and empty
         * collector.
         */
        private class_2561 field_41041;
        private Supplier<class_1799> field_41042;
        private class_7914 field_41043;

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            field_41042 = iconSupplier;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            field_41041 = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            field_41043 = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(field_41041, field_41042, field_41043);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static final class class_8128 {
    }
}
