/*
 * On the client mod bus, binds the RATS entity type to RatsRenderer when renderers are registered,
 * passing its constructor as the factory.
 */
package net.mcreator.ratcriskamod.init;

import net.mcreator.ratcriskamod.client.renderer.RatsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RatCriskaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RatCriskaModModEntities.RATS.get(), RatsRenderer::new);
	}
}
