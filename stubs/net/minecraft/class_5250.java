// Plain stand-in for Minecraft 1.21.1's MutableText, not the real thing: a translation key or a literal.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String content;
    private final boolean translatable;

    class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    @Override
    public String getString() {
        return translatable ? class_2477.method_10517().method_48307(content) : content;
    }

    @Override
    public String toString() {
        return getString();
    }
}
