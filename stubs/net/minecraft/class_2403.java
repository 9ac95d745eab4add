// Plain stand-in for Minecraft 1.21.1's DataGenerator, not the real thing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2403 {
    // Every provider the packs added, run in that order
    protected final List<class_2405> providers = new ArrayList<>();

    public void method_10315() {
        for (class_2405 provider : providers) {
            provider.method_10319();
        }
    }
}
