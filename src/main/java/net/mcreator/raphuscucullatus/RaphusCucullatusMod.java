/*
 * Mod entry point for the id raphus_cucullatus; its constructor hands the sound, entity and item
 * registers to the mod event bus.
 */
package net.mcreator.raphuscucullatus;

import net.mcreator.raphuscucullatus.init.RaphusCucullatusModEntities;
import net.mcreator.raphuscucullatus.init.RaphusCucullatusModItems;
import net.mcreator.raphuscucullatus.init.RaphusCucullatusModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("raphus_cucullatus")
public class RaphusCucullatusMod {
	public RaphusCucullatusMod() {
		// Each register only joins this bus, and its entries are created when the bus fires
		// registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RaphusCucullatusModSounds.REGISTRY.register(bus);
		RaphusCucullatusModEntities.REGISTRY.register(bus);
		RaphusCucullatusModItems.REGISTRY.register(bus);
	}
}
