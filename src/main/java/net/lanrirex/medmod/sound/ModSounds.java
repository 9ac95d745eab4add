package net.lanrirex.medmod.sound;

import net.lanrirex.medmod.Medmod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * The sound events register when this class loads, which registerSounds triggers. assets'
 * sounds.json maps each id to its sound file.
 */
public class ModSounds {
    // The pain reliever's eat sound.
    public static final class_3414 PILL_USE = registerSoundEvent("pill_use");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655(Medmod.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        Medmod.LOGGER.info("Registering Mod Sounds for " + Medmod.MOD_ID);
    }
}
