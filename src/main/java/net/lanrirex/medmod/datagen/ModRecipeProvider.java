/*
 * Generates the mod's crafting recipes during data generation: one overridden method builds 41
 * recipes and sends each one to the exporter it receives. Forty recipes use class_2447 with
 * pattern rows and character keys, and one uses class_2450 with an unordered ingredient list. Each
 * builder chain follows the same order: pick the category and output, add the rows, bind each
 * non-space character to an item or tag, attach an unlock criterion, then pass the result to the
 * exporter. Many outputs are inputs to later recipes, forming chains such as grinder, then mortar,
 * then ground heartbloom, then bandages and medkits.
 */
package net.lanrirex.medmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.lanrirex.medmod.block.ModBlocks;
import net.lanrirex.medmod.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Holds no state of its own; everything it produces comes from the exporter callback, so the class
 * is only useful once the data generator constructs it and calls the override.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Passes both arguments unchanged to FabricRecipeProvider, which keeps the output target and
     * the pending registry lookups; nothing here waits on the future.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each builder chain is self-contained and ends in method_10431, so the order of the blocks
     * below has no effect on which recipes exist. Every output appears once in this method, and no
     * call passes a separate identifier, so each recipe is told apart only by its output.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Both rows are two characters wide, placing 'P' and 'S' on a diagonal with the other two
        // slots empty. 'P' is the only key bound through method_10433 to a class_3489 constant
        // instead of a single item.
        class_2447.method_10437(class_7800.field_40642, ModItems.WOODEN_GRINDER)
                .method_10439(" S")
                .method_10439("P ")
                .method_10433('P', class_3489.field_15537)
                .method_10434('S', class_1802.field_8600)
                .method_33530(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Each row is one character wide, making a one-column recipe with the grinder above the
        // other ingredient, so the grinder crafted just above feeds into this one.
        class_2447.method_10437(class_7800.field_40642, ModItems.MORTAR_AND_PESTLE)
                .method_10439("G")
                .method_10439("B")
                .method_10434('B', class_1802.field_8428)
                .method_10434('G', ModItems.WOODEN_GRINDER)
                .method_33530(method_32807(ModItems.WOODEN_GRINDER), method_10426(ModItems.WOODEN_GRINDER))
                .method_10431(exporter);


        // All four slots of a two-by-two grid hold the same item under one key, and the result
        // count is left to the builder's default.
        class_2447.method_10437(class_7800.field_40642, ModItems.SUGAR_CUBE)
                .method_10439("SS")
                .method_10439("SS")
                .method_10434('S', class_1802.field_8479)
                .method_33530(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                .method_10431(exporter);
        // The unlock criterion tracks HEARTBLOOM, the consumed ingredient, rather than the mortar
        // that sits beneath it.
        class_2447.method_10437(class_7800.field_40642, ModItems.GROUND_HEARTBLOOM)
                .method_10439("H")
                .method_10439("S")
                .method_10434('S', ModItems.MORTAR_AND_PESTLE)
                .method_10434('H', ModItems.HEARTBLOOM)
                .method_33530(method_32807(ModItems.HEARTBLOOM), method_10426(ModItems.HEARTBLOOM))
                .method_10431(exporter);
        // The plus-shaped layout uses four 'P' items around one ground heartbloom, with all four
        // corners of the three-by-three grid left empty.
        class_2447.method_10437(class_7800.field_40642, ModItems.T1_BANDAGE)
                .method_10439(" P ")
                .method_10439("PGP")
                .method_10439(" P ")
                .method_10434('P', class_1802.field_8407)
                .method_10434('G', ModItems.GROUND_HEARTBLOOM)
                .method_33530(method_32807(ModItems.GROUND_HEARTBLOOM), method_10426(ModItems.GROUND_HEARTBLOOM))
                .method_10431(exporter);
        // The key '1' means T1_BANDAGE here, so upgrading takes two lower-tier bandages, six
        // FABRIC and one ground heartbloom.
        class_2447.method_10437(class_7800.field_40642, ModItems.T2_BANDAGE)
                .method_10439("FFF")
                .method_10439("1G1")
                .method_10439("FFF")
                .method_10434('G', ModItems.GROUND_HEARTBLOOM)
                .method_10434('1', ModItems.T1_BANDAGE)
                .method_10434('F', ModItems.FABRIC)
                .method_33530(method_32807(ModItems.T1_BANDAGE), method_10426(ModItems.T1_BANDAGE))
                .method_10431(exporter);
        // FABRIC is made here from NATURAL_FIBERS and is also an ingredient of the T2 bandage
        // above; the two 'P' and two 'F' sit on opposite diagonals.
        class_2447.method_10437(class_7800.field_40642, ModItems.FABRIC)
                .method_10439("PF")
                .method_10439("FP")
                .method_10434('P', class_1802.field_8407)
                .method_10434('F', ModItems.NATURAL_FIBERS)
                .method_33530(method_32807(ModItems.NATURAL_FIBERS), method_10426(ModItems.NATURAL_FIBERS))
                .method_10431(exporter);
        // Key characters are local to each builder: '1' stands for T2_BANDAGE in this recipe, not
        // T1_BANDAGE as in the recipe above. The medkit also needs a MEDKIT_CASE, whose own recipe
        // appears further down.
        class_2447.method_10437(class_7800.field_40642, ModItems.T1_MEDKIT)
                .method_10439("GGG")
                .method_10439("1C1")
                .method_10439("GGG")
                .method_10434('G', ModItems.GROUND_HEARTBLOOM)
                .method_10434('1', ModItems.T2_BANDAGE)
                .method_10434('C', ModItems.MEDKIT_CASE)
                .method_33530(method_32807(ModItems.T2_BANDAGE), method_10426(ModItems.T2_BANDAGE))
                .method_10431(exporter);
        // Same outline as T1_MEDKIT, but '1' is now T1_MEDKIT and the case is the improved one, so
        // building it consumes a full T1 medkit.
        class_2447.method_10437(class_7800.field_40642, ModItems.T2_MEDKIT)
                .method_10439("III")
                .method_10439("1C1")
                .method_10439("III")
                .method_10434('C', ModItems.IMPROVED_MEDKIT_CASE)
                .method_10434('1', ModItems.T1_MEDKIT)
                .method_10434('I', class_1802.field_8620)
                .method_33530(method_32807(ModItems.T1_MEDKIT), method_10426(ModItems.T1_MEDKIT))
                .method_10431(exporter);
        // Alternates 'G' in the corners and 'I' on the edges around a single 'A' in the center, so
        // it takes four of each outer ingredient.
        class_2447.method_10437(class_7800.field_40642, ModItems.MEDKIT_CASE)
                .method_10439("GIG")
                .method_10439("IAI")
                .method_10439("GIG")
                .method_10434('G', ModItems.GROUND_HEARTBLOOM)
                .method_10434('I', class_1802.field_8620)
                .method_10434('A', class_1802.field_8279)
                .method_33530(method_32807(ModItems.GROUND_HEARTBLOOM), method_10426(ModItems.GROUND_HEARTBLOOM))
                .method_10431(exporter);
        // Wraps an existing MEDKIT_CASE, so the improved case always costs one plain case plus
        // four 'D' and four 'G' items.
        class_2447.method_10437(class_7800.field_40642, ModItems.IMPROVED_MEDKIT_CASE)
                .method_10439("DGD")
                .method_10439("GCG")
                .method_10439("DGD")
                .method_10434('C', ModItems.MEDKIT_CASE)
                .method_10434('D', class_1802.field_8477)
                .method_10434('G', class_1802.field_8071)
                .method_33530(method_32807(ModItems.MEDKIT_CASE), method_10426(ModItems.MEDKIT_CASE))
                .method_10431(exporter);
        // Two one-character rows, the 'G' item above the 'I' item; the criterion watches the 'G'
        // item.
        class_2447.method_10437(class_7800.field_40642, ModItems.SYRINGE)
                .method_10439("G")
                .method_10439("I")
                .method_10434('G', class_1802.field_8469)
                .method_10434('I', class_1802.field_8675)
                .method_33530(method_32807(class_1802.field_8469), method_10426(class_1802.field_8469))
                .method_10431(exporter);
        // A two-by-two grid with SYRINGE in the lower-left slot under 'S'; the other three slots
        // take one item each.
        class_2447.method_10437(class_7800.field_40642, ModItems.T1_ADRENALINE)
                .method_10439("UB")
                .method_10439("SD")
                .method_10434('S', ModItems.SYRINGE)
                .method_10434('U', class_1802.field_8479)
                .method_10434('B', class_1802.field_8183)
                .method_10434('D', class_1802.field_8477)
                .method_33530(method_32807(ModItems.SYRINGE), method_10426(ModItems.SYRINGE))
                .method_10431(exporter);
        // Keeps the exact layout of the T1 recipe but swaps in T1_ADRENALINE for 'S', SUGAR_CUBE
        // for 'U' and a different 'B' item, while 'D' stays the same.
        class_2447.method_10437(class_7800.field_40642, ModItems.T2_ADRENALINE)
                .method_10439("UB")
                .method_10439("SD")
                .method_10434('S', ModItems.T1_ADRENALINE)
                .method_10434('U', ModItems.SUGAR_CUBE)
                .method_10434('B', class_1802.field_8894)
                .method_10434('D', class_1802.field_8477)
                .method_33530(method_32807(ModItems.T1_ADRENALINE), method_10426(ModItems.T1_ADRENALINE))
                .method_10431(exporter);
        // The third argument 4 is the result count. The layout uses six 'N' and two 'I' with the
        // center empty, so one craft turns eight inputs into four cans.
        class_2447.method_10436(class_7800.field_40642, ModItems.IRON_CAN, 4)
                .method_10439("NIN")
                .method_10439("N N")
                .method_10439("NIN")
                .method_10434('N', class_1802.field_8675)
                .method_10434('I', class_1802.field_8620)
                .method_33530(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);
        // The four food cans from here on share this two-row shape, with only the 'F' item
        // changing, and each returns two cans for one food item plus one IRON_CAN.
        class_2447.method_10436(class_7800.field_40642, ModItems.CHICKEN_CAN, 2)
                .method_10439("F")
                .method_10439("C")
                .method_10434('F', class_1802.field_8544)
                .method_10434('C', ModItems.IRON_CAN)
                .method_33530(method_32807(ModItems.IRON_CAN), method_10426(ModItems.IRON_CAN))
                .method_10431(exporter);
        // Same layout as the chicken can with a different 'F' item; since the outputs differ, each
        // can type has its own recipe.
        class_2447.method_10436(class_7800.field_40642, ModItems.STEAK_CAN, 2)
                .method_10439("F")
                .method_10439("C")
                .method_10434('F', class_1802.field_8176)
                .method_10434('C', ModItems.IRON_CAN)
                .method_33530(method_32807(ModItems.IRON_CAN), method_10426(ModItems.IRON_CAN))
                .method_10431(exporter);
        // Same one-food-over-one-can layout, again yielding two.
        class_2447.method_10436(class_7800.field_40642, ModItems.PORKCHOP_CAN, 2)
                .method_10439("F")
                .method_10439("C")
                .method_10434('F', class_1802.field_8261)
                .method_10434('C', ModItems.IRON_CAN)
                .method_33530(method_32807(ModItems.IRON_CAN), method_10426(ModItems.IRON_CAN))
                .method_10431(exporter);
        // Last of the four food cans; like the others, it unlocks on IRON_CAN rather than on the
        // food item.
        class_2447.method_10436(class_7800.field_40642, ModItems.MUTTON_CAN, 2)
                .method_10439("F")
                .method_10439("C")
                .method_10434('F', class_1802.field_8347)
                .method_10434('C', ModItems.IRON_CAN)
                .method_33530(method_32807(ModItems.IRON_CAN), method_10426(ModItems.IRON_CAN))
                .method_10431(exporter);
        // A three-row single column with 'I' above and below 'G', giving two capsules for two 'I'
        // and one 'G'; the criterion tracks the 'I' item.
        class_2447.method_10436(class_7800.field_40642, ModItems.EMPTY_CAPSULE, 2)
                .method_10439("I")
                .method_10439("G")
                .method_10439("I")
                .method_10434('G', class_1802.field_8469)
                .method_10434('I', class_1802.field_8675)
                .method_33530(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                .method_10431(exporter);
        // A single column of ALOE, EMPTY_CAPSULE and ground heartbloom from top to bottom;
        // unlocking depends on the capsule.
        class_2447.method_10437(class_7800.field_40642, ModItems.PAIN_RELIEVER)
                .method_10439("A")
                .method_10439("E")
                .method_10439("G")
                .method_10434('A', ModItems.ALOE)
                .method_10434('E', ModItems.EMPTY_CAPSULE)
                .method_10434('G', ModItems.GROUND_HEARTBLOOM)
                .method_33530(method_32807(ModItems.EMPTY_CAPSULE), method_10426(ModItems.EMPTY_CAPSULE))
                .method_10431(exporter);
        // Two ALOE fill the diagonal with IRON_CAN in the lower-left corner, leaving the
        // upper-right slot empty.
        class_2447.method_10437(class_7800.field_40642, ModItems.ALOE_BREW)
                .method_10439("A ")
                .method_10439("CA")
                .method_10434('C', ModItems.IRON_CAN)
                .method_10434('A', ModItems.ALOE)
                .method_33530(method_32807(ModItems.ALOE), method_10426(ModItems.ALOE))
                .method_10431(exporter);
        // Same two-by-two outline as the aloe brew, except the lower-right slot takes a sweetener
        // 'S' in place of a second main ingredient.
        class_2447.method_10437(class_7800.field_40642, ModItems.GINGER_ALE)
                .method_10439("G ")
                .method_10439("CS")
                .method_10434('S', class_1802.field_8479)
                .method_10434('G', ModItems.GINGER)
                .method_10434('C', ModItems.IRON_CAN)
                .method_33530(method_32807(ModItems.GINGER), method_10426(ModItems.GINGER))
                .method_10431(exporter);
        // Each of the four slots is used: one 'W', two 'B' and one 'C' yield four bricks, and the
        // criterion watches 'C'.
        class_2447.method_10436(class_7800.field_40642, ModItems.CERAMIC_BRICK, 4)
                .method_10439("WB")
                .method_10439("BC")
                .method_10434('B', class_1802.field_8621)
                .method_10434('C', class_1802.field_8696)
                .method_10434('W', class_1802.field_8446)
                .method_33530(method_32807(class_1802.field_8696), method_10426(class_1802.field_8696))
                .method_10431(exporter);
        // Five bricks form a cup outline, giving two mugs; the SMALL_MUG recipe below matches only
        // the lower two rows, three bricks, so the two layouts never overlap.
        class_2447.method_10436(class_7800.field_40642, ModItems.MUG, 2)
                .method_10439("C C")
                .method_10439("C C")
                .method_10439(" C ")
                .method_10434('C', ModItems.CERAMIC_BRICK)
                .method_33530(method_32807(ModItems.CERAMIC_BRICK), method_10426(ModItems.CERAMIC_BRICK))
                .method_10431(exporter);
        // A two-row shape, giving two small mugs from three bricks; SMALL_MUG is later used only
        // by ESPRESSO.
        class_2447.method_10436(class_7800.field_40642, ModItems.SMALL_MUG, 2)
                .method_10439("C C")
                .method_10439(" C ")
                .method_10434('C', ModItems.CERAMIC_BRICK)
                .method_33530(method_32807(ModItems.CERAMIC_BRICK), method_10426(ModItems.CERAMIC_BRICK))
                .method_10431(exporter);
        // Same one-column mortar layout as the ground heartbloom, with a different item above the
        // mortar.
        class_2447.method_10437(class_7800.field_40642, ModItems.GROUND_CHOCOLATE)
                .method_10439("C")
                .method_10439("S")
                .method_10434('S', ModItems.MORTAR_AND_PESTLE)
                .method_10434('C', class_1802.field_8116)
                .method_33530(method_32807(class_1802.field_8116), method_10426(class_1802.field_8116))
                .method_10431(exporter);
        // Mortar layout again, grinding COFFEE_BEANS; the output feeds ESPRESSO and COFFEE below.
        class_2447.method_10437(class_7800.field_40642, ModItems.GROUND_COFFEE)
                .method_10439("C")
                .method_10439("S")
                .method_10434('S', ModItems.MORTAR_AND_PESTLE)
                .method_10434('C', ModItems.COFFEE_BEANS)
                .method_33530(method_32807(ModItems.COFFEE_BEANS), method_10426(ModItems.COFFEE_BEANS))
                .method_10431(exporter);
        // The only recipe whose output is a ModBlocks constant; it takes five 'S', one 'G', two
        // 'B' and one 'R', and unlocks on 'R'.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.GRINDER_BLOCK)
                .method_10439("SSS")
                .method_10439("SGS")
                .method_10439("BRB")
                .method_10434('S', class_1802.field_20391)
                .method_10434('G', class_1802.field_8280)
                .method_10434('B', class_1802.field_23848)
                .method_10434('R', class_1802.field_8725)
                .method_33530(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_10431(exporter);
        // Four IRON_CAN in a plus around one 'M' item give four MILK_CAN, so each input can
        // becomes one milk can.
        class_2447.method_10436(class_7800.field_40642, ModItems.MILK_CAN, 4)
                .method_10439(" C ")
                .method_10439("CMC")
                .method_10439(" C ")
                .method_10434('M', class_1802.field_8103)
                .method_10434('C', ModItems.IRON_CAN)
                .method_33530(method_32807(ModItems.IRON_CAN), method_10426(ModItems.IRON_CAN))
                .method_10431(exporter);
        // MILK_CAN produced above is used here as an ingredient, with the lower-right slot empty;
        // two bars result.
        class_2447.method_10436(class_7800.field_40642, ModItems.CHOCOLATE_BAR, 2)
                .method_10439("CS")
                .method_10439("M ")
                .method_10434('S', class_1802.field_8479)
                .method_10434('C', ModItems.GROUND_CHOCOLATE)
                .method_10434('M', ModItems.MILK_CAN)
                .method_33530(method_32807(ModItems.GROUND_CHOCOLATE), method_10426(ModItems.GROUND_CHOCOLATE))
                .method_10431(exporter);
        // Two 'W' on one diagonal, with MILK_CAN and sugar on the other, yield four crackers.
        class_2447.method_10436(class_7800.field_40642, ModItems.GRAHAM_CRACKER, 4)
                .method_10439("WM")
                .method_10439("SW")
                .method_10434('S', class_1802.field_8479)
                .method_10434('W', class_1802.field_8861)
                .method_10434('M', ModItems.MILK_CAN)
                .method_33530(method_32807(class_1802.field_8861), method_10426(class_1802.field_8861))
                .method_10431(exporter);
        // Two crackers on one diagonal, with the cooked marshmallow stick and a chocolate bar on
        // the other; it gives two s'mores.
        class_2447.method_10436(class_7800.field_40642, ModItems.SMORE, 2)
                .method_10439("MG")
                .method_10439("GC")
                .method_10434('C', ModItems.CHOCOLATE_BAR)
                .method_10434('G', ModItems.GRAHAM_CRACKER)
                .method_10434('M', ModItems.COOKED_MARSHMELLO_ON_A_STICK)
                .method_33530(method_32807(ModItems.COOKED_MARSHMELLO_ON_A_STICK), method_10426(ModItems.COOKED_MARSHMELLO_ON_A_STICK))
                .method_10431(exporter);
        // Copies the SMORE layout key for key except for 'M', which is the burnt stick, so the two
        // recipes can't match the same grid.
        class_2447.method_10436(class_7800.field_40642, ModItems.BURNT_SMORE, 2)
                .method_10439("MG")
                .method_10439("GC")
                .method_10434('C', ModItems.CHOCOLATE_BAR)
                .method_10434('G', ModItems.GRAHAM_CRACKER)
                .method_10434('M', ModItems.BURNT_MARSHMELLO_ON_A_STICK)
                .method_33530(method_32807(ModItems.BURNT_MARSHMELLO_ON_A_STICK), method_10426(ModItems.BURNT_MARSHMELLO_ON_A_STICK))
                .method_10431(exporter);
        // A diagonal two-by-two shape like the wooden grinder, placing MARSHMELLO in the
        // upper-right slot.
        class_2447.method_10437(class_7800.field_40642, ModItems.MARSHMELLO_ON_A_STICK)
                .method_10439(" M")
                .method_10439("S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('M', ModItems.MARSHMELLO)
                .method_33530(method_32807(ModItems.MARSHMELLO), method_10426(ModItems.MARSHMELLO))
                .method_10431(exporter);
        // A shapeless recipe: method_10454 is called once per ingredient, so the sugar item listed
        // twice means two are needed, along with one MILK_CAN and one more item, for four
        // marshmallows. The three criteria take literal names rather than names built by
        // method_32807, and they watch items other than MILK_CAN.
        class_2450.method_10448(class_7800.field_40642, ModItems.MARSHMELLO, 4)
                .method_10454(class_1802.field_8479)
                .method_10454(class_1802.field_8479)
                .method_10454(ModItems.MILK_CAN)
                .method_10454(class_1802.field_8324)
                .method_33530("has_sugar", method_10426(class_1802.field_8479))
                .method_33530("has_bonemeal", method_10426(class_1802.field_8803))
                .method_33530("has_milk", method_10426(class_1802.field_8103))
                .method_10431(exporter);
        // Combines products from earlier recipes, milk can, espresso and ground chocolate, leaving
        // the lower-right slot empty; two mochas result.
        class_2447.method_10436(class_7800.field_40642, ModItems.MOCHA, 2)
                .method_10439("MC")
                .method_10439("E ")
                .method_10434('M', ModItems.MILK_CAN)
                .method_10434('E', ModItems.ESPRESSO)
                .method_10434('C', ModItems.GROUND_CHOCOLATE)
                .method_33530(method_32807(ModItems.ESPRESSO), method_10426(ModItems.ESPRESSO))
                .method_10431(exporter);
        // Two GROUND_COFFEE on the top row over a SMALL_MUG and a 'W' item give four espressos.
        class_2447.method_10436(class_7800.field_40642, ModItems.ESPRESSO, 4)
                .method_10439("CC")
                .method_10439("MW")
                .method_10434('M', ModItems.SMALL_MUG)
                .method_10434('W', class_1802.field_8705)
                .method_10434('C', ModItems.GROUND_COFFEE)
                .method_33530(method_32807(ModItems.GROUND_COFFEE), method_10426(ModItems.GROUND_COFFEE))
                .method_10431(exporter);
        // Same layout as ESPRESSO, but with a full MUG and ground chocolate, also yielding four.
        class_2447.method_10436(class_7800.field_40642, ModItems.HOT_COCOA, 4)
                .method_10439("CC")
                .method_10439("MW")
                .method_10434('M', ModItems.MUG)
                .method_10434('W', class_1802.field_8705)
                .method_10434('C', ModItems.GROUND_CHOCOLATE)
                .method_33530(method_32807(ModItems.GROUND_CHOCOLATE), method_10426(ModItems.GROUND_CHOCOLATE))
                .method_10431(exporter);
        // Like COFFEE's neighbours but with a single GROUND_COFFEE and the upper-right slot empty,
        // giving two.
        class_2447.method_10436(class_7800.field_40642, ModItems.COFFEE, 2)
                .method_10439("C ")
                .method_10439("MW")
                .method_10434('M', ModItems.MUG)
                .method_10434('W', class_1802.field_8705)
                .method_10434('C', ModItems.GROUND_COFFEE)
                .method_33530(method_32807(ModItems.GROUND_COFFEE), method_10426(ModItems.GROUND_COFFEE))
                .method_10431(exporter);
        // Passes an explicit count of 1 and consumes four SMORE, four 'G' items and one chocolate
        // bar around the center.
        class_2447.method_10436(class_7800.field_40642, ModItems.LEGENDARY_SMORE, 1)
                .method_10439("GSG")
                .method_10439("SCS")
                .method_10439("GSG")
                .method_10434('S', ModItems.SMORE)
                .method_10434('G', class_1802.field_8494)
                .method_10434('C', ModItems.CHOCOLATE_BAR)
                .method_33530(method_32807(ModItems.SMORE), method_10426(ModItems.SMORE))
                .method_10431(exporter);
    }
}
