/*
 * Registers five dodo bird sound events under the raphus_cucullatus namespace through a deferred
 * register, which creates each one when the sound event registry fires.
 */
package net.mcreator.raphuscucullatus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaphusCucullatusModSounds {
	/**
	 * Holds only suppliers, and no sound event exists until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "raphus_cucullatus");
	/**
	 * Each registry name equals the path of its ResourceLocation, so the registered id and the
	 * event's own location agree, here raphus_cucullatus:dodo_bird_ambient.
	 */
	public static final RegistryObject<SoundEvent> DODO_BIRD_AMBIENT = REGISTRY.register("dodo_bird_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("raphus_cucullatus", "dodo_bird_ambient")));
	/**
	 * This name leaves out the bird part, so its id is raphus_cucullatus:dodo_attack.
	 */
	public static final RegistryObject<SoundEvent> DODO_ATTACK = REGISTRY.register("dodo_attack", () -> SoundEvent.m_262824_(new ResourceLocation("raphus_cucullatus", "dodo_attack")));
	public static final RegistryObject<SoundEvent> DODO_BIRD_EATING = REGISTRY.register("dodo_bird_eating", () -> SoundEvent.m_262824_(new ResourceLocation("raphus_cucullatus", "dodo_bird_eating")));
	public static final RegistryObject<SoundEvent> DODO_BIRD_HIT = REGISTRY.register("dodo_bird_hit", () -> SoundEvent.m_262824_(new ResourceLocation("raphus_cucullatus", "dodo_bird_hit")));
	public static final RegistryObject<SoundEvent> DODO_BIRD_DEATH = REGISTRY.register("dodo_bird_death", () -> SoundEvent.m_262824_(new ResourceLocation("raphus_cucullatus", "dodo_bird_death")));
}
