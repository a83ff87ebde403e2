/*
 * Registers the dodo bird spawn egg in the mod's item deferred register.
 */
package net.mcreator.raphuscucullatus.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaphusCucullatusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "raphus_cucullatus");
	/**
	 * The egg takes the RegistryObject rather than the entity type itself, so the type can resolve
	 * after the item is built. The two ints are the egg's colors.
	 */
	public static final RegistryObject<Item> DODO_BIRD_SPAWN_EGG = REGISTRY.register("dodo_bird_spawn_egg", () -> new ForgeSpawnEggItem(RaphusCucullatusModEntities.DODO_BIRD, -8165037, -11309693,
			new Item.Properties()));
}
