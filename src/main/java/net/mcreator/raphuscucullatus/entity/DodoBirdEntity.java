package net.mcreator.raphuscucullatus.entity;

import net.mcreator.raphuscucullatus.init.RaphusCucullatusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DodoBirdEntity extends Mob {
	/**
	 * Used on the client for a spawn packet; the packet is ignored and the registered DODO_BIRD
	 * type is used.
	 */
	public DodoBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RaphusCucullatusModEntities.DODO_BIRD.get(), world);
	}

	public DodoBirdEntity(EntityType<DodoBirdEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Nothing in the mod gives the dodo natural spawning, so there is no spawn rule to register.
	}

	/**
	 * Adds no attributes beyond those of Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
