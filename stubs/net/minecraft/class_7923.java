// Plain stand-in for Minecraft 1.21.1's Registries, not the real thing.
package net.minecraft;

/**
 * Only nine registries exist here, each made from a bare name; the game's Registries holds many
 * more.
 */
public class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2370<>("sound_event");
    public static final class_2378<class_1291> field_41174 = new class_2370<>("mob_effect");
    public static final class_7922<class_2248> field_41175 = new class_2370<>("block");
    public static final class_7922<class_1792> field_41178 = new class_2370<>("item");
    public static final class_2378<class_2591<?>> field_41181 = new class_2370<>("block_entity_type");
    public static final class_2378<class_3917<?>> field_41187 = new class_2370<>("menu");
    public static final class_2378<class_3956<?>> field_41188 = new class_2370<>("recipe_type");
    public static final class_2378<class_1865<?>> field_41189 = new class_2370<>("recipe_serializer");
    public static final class_2378<class_1761> field_44687 = new class_2370<>("creative_mode_tab");
}
