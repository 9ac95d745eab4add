/*
 * Fabric data-generation entry point: it creates one pack and adds five providers as constructor
 * references, which Fabric calls to build each provider when it generates resources for that pack.
 */
package net.lanrirex.medmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.lanrirex.medmod.datagen.ModBlockTagProvider;
import net.lanrirex.medmod.datagen.ModItemTagProvider;
import net.lanrirex.medmod.datagen.ModLootTableProvider;
import net.lanrirex.medmod.datagen.ModModelProvider;
import net.lanrirex.medmod.datagen.ModRecipeProvider;

public class MedmodDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
