// Stand-in for Forge's ForgeRegistries: each registry maps ids to entries in insertion order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> ENTITY_TYPES = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>();
}
