/*
 * Registers the renderer that draws the HIM entity, through Forge's client-only mod event bus.
 */
package net.mcreator.blackstalker.init;

import net.mcreator.blackstalker.client.renderer.HimRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackStalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity registration has finished before this event fires, and
		// HimRenderer::new serves as the renderer factory.
		event.registerEntityRenderer(BlackStalkerModEntities.HIM.get(), HimRenderer::new);
	}
}
