/*
 * Listens on the client side of the mod event bus and links four entity types to the renderer
 * constructors that draw them. Only the constructor reference is passed here, and the game calls
 * it later with a renderer context.
 */
package net.mcreator.theforestupdate.init;

import net.mcreator.theforestupdate.client.renderer.HedgehogRenderer;
import net.mcreator.theforestupdate.client.renderer.HedgehogspikeprojectileRenderer;
import net.mcreator.theforestupdate.client.renderer.RacoonRenderer;
import net.mcreator.theforestupdate.client.renderer.RatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForestUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the entity types to be registered already, which is the case by
		// the time this event fires.
		event.registerEntityRenderer(TheForestUpdateModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(TheForestUpdateModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(TheForestUpdateModEntities.HEDGEHOGSPIKEPROJECTILE.get(), HedgehogspikeprojectileRenderer::new);
		event.registerEntityRenderer(TheForestUpdateModEntities.RACOON.get(), RacoonRenderer::new);
	}
}
