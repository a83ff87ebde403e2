/*
 * Binds the dodo bird entity type to its renderer when the client's renderer registration event
 * fires. Limiting the subscriber to Dist.CLIENT keeps the renderer classes from loading on a
 * dedicated server.
 */
package net.mcreator.raphuscucullatus.init;

import net.mcreator.raphuscucullatus.client.renderer.DodoBirdRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RaphusCucullatusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RaphusCucullatusModEntities.DODO_BIRD.get(), DodoBirdRenderer::new);
	}
}
