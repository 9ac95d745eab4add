/*
 * Builds shared class_4174 constants, each created once when the class initializes. Each starts
 * from a fresh class_4174.class_4175 and receives a chain of calls, and method_19242 is always the
 * last call: its result is what the field holds. Chains use method_19238 and method_19237 with one
 * number each, method_19239 with a class_1293 and a float, and method_19240 with no argument. Each
 * constant here is read by exactly one item field in ModItems, which passes it to method_19265, so
 * changing a chain changes only that item.
 */
package net.lanrirex.medmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * SUGAR_CUBE is the only chain that calls both method_19238 and method_19240; every other
     * chain that calls method_19240 passes no number to method_19238.
     */
    public static final class_4174 SUGAR_CUBE = new class_4174.class_4175()
            .method_19239(new class_1293(class_1294.field_5904, 100, 1), 100.0F)
            .method_19238(2)
            .method_19240()
            .method_19242();

    /**
     * The bandage and medkit chains share class_1294.field_5924 and differ only in the two ints
     * given to class_1293: 40 and 2 here, 30 and 3 for T2_BANDAGE, 50 and 3 for T1_MEDKIT, and 70
     * and 3 for T2_MEDKIT.
     */
    public static final class_4174 T1_BANDAGE = new class_4174.class_4175()
            .method_19239(new class_1293(class_1294.field_5924, 40, 2), 100.0F)
            .method_19240()
            .method_19242();

    public static final class_4174 T2_BANDAGE = new class_4174.class_4175()
            .method_19239(new class_1293(class_1294.field_5924, 30, 3), 100.0F)
            .method_19240()
            .method_19242();

    public static final class_4174 T1_MEDKIT = new class_4174.class_4175()
            .method_19239(new class_1293(class_1294.field_5924, 50, 3), 100.0F)

            .method_19240()
            .method_19242();

    public static final class_4174 T2_MEDKIT = new class_4174.class_4175()
            .method_19239(new class_1293(class_1294.field_5924, 70, 3), 100.0F)
            .method_19240()
            .method_19242();

    /**
     * Both adrenaline chains add two class_1293 entries with matching ints, one for each
     * class_1294 field, and T2 raises them from 1800 and 0 to 3000 and 1.
     */
    public static final class_4174 T1_ADRENALINE = new class_4174.class_4175()
            .method_19239(new class_1293(class_1294.field_5910, 1800, 0), 100.0F)
            .method_19239(new class_1293(class_1294.field_5904, 1800, 0), 100.0F)
            .method_19240()
            .method_19242();

    public static final class_4174 T2_ADRENALINE = new class_4174.class_4175()
            .method_19239(new class_1293(class_1294.field_5910, 3000, 1), 100.0F)
            .method_19239(new class_1293(class_1294.field_5904, 3000, 1), 100.0F)
            .method_19240()
            .method_19242();

    /**
     * The four can chains call only method_19238 and method_19237. STEAK_CAN and PORKCHOP_CAN
     * match exactly at 9 and 0.9F, while MUTTON_CAN takes CHICKEN_CAN's 7 with STEAK_CAN's 0.9F.
     */
    public static final class_4174 CHICKEN_CAN = new class_4174.class_4175()
            .method_19238(7)
            .method_19237(0.8F)
            .method_19242();

    public static final class_4174 STEAK_CAN = new class_4174.class_4175()
            .method_19238(9)
            .method_19237(0.9F)
            .method_19242();

    public static final class_4174 PORKCHOP_CAN = new class_4174.class_4175()
            .method_19238(9)
            .method_19237(0.9F)
            .method_19242();

    public static final class_4174 MUTTON_CAN = new class_4174.class_4175()
            .method_19238(7)
            .method_19237(0.9F)
            .method_19242();

    /**
     * ALOE_BREW and PAIN_RELIEVER differ only in the class_1294 field, and both pass 160 and 0 at
     * 100.0F.
     */
    public static final class_4174 ALOE_BREW = new class_4174.class_4175()
            .method_19239(new class_1293(class_1294.field_5918, 160, 0), 100.0F)
            .method_19240()
            .method_19242();

    public static final class_4174 PAIN_RELIEVER = new class_4174.class_4175()
            .method_19239(new class_1293(class_1294.field_5907, 160, 0), 100.0F)
            .method_19240()
            .method_19242();

    /**
     * MARSHMELLO and MARSHMELLO_ON_A_STICK build identical chains at 3 and 0.3F, as do
     * GRAHAM_CRACKER, CHOCOLATE_BAR and HOT_CHOCOLATE at 4 and 0.3F.
     */
    public static final class_4174 MARSHMELLO = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.3F)
            .method_19242();

    public static final class_4174 GRAHAM_CRACKER = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.3F)
            .method_19242();

    public static final class_4174 CHOCOLATE_BAR = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.3F)
            .method_19242();

    public static final class_4174 MARSHMELLO_ON_A_STICK = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.3F)
            .method_19242();

    /**
     * Along the stick chains the method_19238 number goes 3, then 5 here, then 2 for the burnt
     * one, and the method_19237 number goes 0.3F, 0.4F, then 0.1F.
     */
    public static final class_4174 COOKED_MARSHMELLO_ON_A_STICK = new class_4174.class_4175()
            .method_19238(5)
            .method_19237(0.4F)
            .method_19242();

    /**
     * This is the only chain whose float argument to method_19239 is below 0.35F. The other chains
     * use 0.35F, 0.45F or 100.0F.
     */
    public static final class_4174 BURNT_MARSHMELLO_ON_A_STICK = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.1F)
            .method_19239(new class_1293(class_1294.field_5920, 100, 0), 0.15F)
            .method_19242();

    /**
     * SMORE pairs field_5898 at 3000 and 1 with field_5904 at 1200 and 0. BURNT_SMORE instead uses
     * field_5920, the field in BURNT_MARSHMELLO_ON_A_STICK, at twice that chain's 100 and at
     * 100.0F rather than 0.15F.
     */
    public static final class_4174 SMORE = new class_4174.class_4175()
            .method_19238(7)
            .method_19237(0.6F)
            .method_19239(new class_1293(class_1294.field_5898, 3000, 1), 100.0F)
            .method_19239(new class_1293(class_1294.field_5904, 1200, 0), 100.0F)
            .method_19242();

    public static final class_4174 BURNT_SMORE = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.2F)
            .method_19239(new class_1293(class_1294.field_5920, 200, 0), 100.0F)
            .method_19239(new class_1293(class_1294.field_5909, 200, 1), 100.0F)
            .method_19242();

    public static final class_4174 HOT_CHOCOLATE = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.3F)
            .method_19242();

    /**
     * COFFEE and ESPRESSO each add one entry with 200 and 0 at 0.35F, and differ in the class_1294
     * field and in 4 with 0.2F against 3 with 0.5F.
     */
    public static final class_4174 COFFEE = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.2F)
            .method_19239(new class_1293(class_1294.field_5917, 200, 0), 0.35F)
            .method_19242();

    public static final class_4174 ESPRESSO = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.5F)
            .method_19239(new class_1293(class_1294.field_5904, 200, 0), 0.35F)
            .method_19242();

    /**
     * MOCHA combines ESPRESSO's field_5904 entry with COFFEE's field_5917 entry, each at 0.45F
     * instead of 0.35F.
     */
    public static final class_4174 MOCHA = new class_4174.class_4175()
            .method_19238(5)
            .method_19237(0.5F)
            .method_19239(new class_1293(class_1294.field_5904, 200, 0), 0.45F)
            .method_19239(new class_1293(class_1294.field_5917, 200, 0), 0.45F)
            .method_19242();

}
