// Plain stand-in for Minecraft 1.21.1's Random (class_5819), not the real thing: java.util.Random behind it.
package net.minecraft;

public interface class_5819 {
    int method_43048(int bound);

    int method_43054();

    float method_43057();

    boolean method_43056();

    default int method_39332(int min, int max) {
        return min + method_43048(max - min + 1);
    }

    static class_5819 method_43047() {
        return method_43049(System.nanoTime());
    }

    static class_5819 method_43049(long seed) {
        java.util.Random r = new java.util.Random(seed);
        return new class_5819() {
            public int method_43048(int bound) {
                return r.nextInt(bound);
            }

            public int method_43054() {
                return r.nextInt();
            }

            public float method_43057() {
                return r.nextFloat();
            }

            public boolean method_43056() {
                return r.nextBoolean();
            }
        };
    }
}
