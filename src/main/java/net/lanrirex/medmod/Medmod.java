/*
 * Common entry point: onInitialize calls each registry class in turn so its static fields are
 * created and registered, then gives four items a composting chance. MOD_ID is the namespace for
 * the ids built in the other files, and LOGGER is shared for their startup messages.
 */
package net.lanrirex.medmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.lanrirex.medmod.block.ModBlocks;
import net.lanrirex.medmod.block.entity.ModBlockEntities;
import net.lanrirex.medmod.creativemodetab.ModItemGroups;
import net.lanrirex.medmod.item.ModItems;
import net.lanrirex.medmod.recipe.ModRecipes;
import net.lanrirex.medmod.screen.ModScreenHandlers;
import net.lanrirex.medmod.sound.ModSounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Medmod implements ModInitializer {
	public static final String MOD_ID = "medmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Tabs come first; their icon and entry lambdas read ModItems only when they run, not
		// while the tabs are registered.
		ModItemGroups.registerItemGroups();


		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModSounds.registerSounds();
		ModBlockEntities.init();
		ModRecipes.registerRecipes();
		ModScreenHandlers.registerScreenHandlers();
		// Each chance is a 0 to 1 probability: 0.25 means about one in four heartbloom seeds put
		// in a composter raises its level.
		CompostingChanceRegistry.INSTANCE.add(ModItems.HEARTBLOOM_SEEDS, 0.25f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.HEARTBLOOM, 0.5f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.ALOE, 0.35f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.GINGER, 0.35f);





	}
}
