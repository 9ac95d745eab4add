// Plain stand-in for Minecraft 1.21.1's Random, not the real thing: java.util.Random behind it.
package net.minecraft;

/**
 * The game's Random also declares nextInt() and nextBoolean(); here they exist only on the
 * anonymous class.
 */
public interface class_5819 {
    int method_43048(int bound);

    float method_43057();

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
