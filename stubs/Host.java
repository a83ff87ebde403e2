// The game's part: loads the mod in Forge's order, fires its events, then reads the registries.
import net.mcreator.raphuscucullatus.RaphusCucullatusMod;
import net.mcreator.raphuscucullatus.init.RaphusCucullatusModEntities;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		new RaphusCucullatusMod();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		// Both handlers are called directly with new events, not posted on the mod bus to
		// subscribed handlers as Forge does.
		RaphusCucullatusModEntities.registerAttributes(attributes);
		RaphusCucullatusModEntities.init(new FMLCommonSetupEvent());
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("entities " + ForgeRegistries.ENTITY_TYPES.keySet() + ", attribute sets " + attributes.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.println("spawn egg " + id + " makes " + egg.typeSupplier.get().m_20615_(new Level()).getClass().getSimpleName());
		});
	}
}
