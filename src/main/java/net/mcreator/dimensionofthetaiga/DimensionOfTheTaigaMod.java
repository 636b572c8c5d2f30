/*
 * Entry class the mod loader builds for the id dimension_of_the_taiga. Its constructor fetches the
 * mod event bus and attaches the block registry and then the item registry to it, so their entries
 * are registered while the mod loads.
 */
package net.mcreator.dimensionofthetaiga;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModBlocks;
import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimension_of_the_taiga")
public class DimensionOfTheTaigaMod {
	public DimensionOfTheTaigaMod() {
		// Both registries use this one bus, and the constructor sets up nothing else.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionOfTheTaigaModBlocks.REGISTRY.register(bus);
		DimensionOfTheTaigaModItems.REGISTRY.register(bus);
	}
}
