/*
 * Listens on the client side of the mod event bus and gives each entity model layer its geometry.
 * Each call pairs a layer location with the static method that builds that layer's mesh. The game
 * runs that method when it bakes models.
 */
package net.mcreator.theforestupdate.init;

import net.mcreator.theforestupdate.client.model.Modelhedgehog;
import net.mcreator.theforestupdate.client.model.Modelhedhog_spike;
import net.mcreator.theforestupdate.client.model.Modelmouse;
import net.mcreator.theforestupdate.client.model.Modelracoon;
import net.mcreator.theforestupdate.client.model.Modelracoon_furr_coat;
import net.mcreator.theforestupdate.client.model.Modelracoon_furr_hat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForestUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmouse.LAYER_LOCATION, Modelmouse::createBodyLayer);
		event.registerLayerDefinition(Modelracoon_furr_hat.LAYER_LOCATION, Modelracoon_furr_hat::createBodyLayer);
		event.registerLayerDefinition(Modelhedhog_spike.LAYER_LOCATION, Modelhedhog_spike::createBodyLayer);
		// RacoonRenderer bakes this layer in its constructor, so removing this line would leave it
		// nothing to bake. The other layers must likewise stay registered for any code that bakes
		// them.
		event.registerLayerDefinition(Modelracoon.LAYER_LOCATION, Modelracoon::createBodyLayer);
		event.registerLayerDefinition(Modelracoon_furr_coat.LAYER_LOCATION, Modelracoon_furr_coat::createBodyLayer);
		event.registerLayerDefinition(Modelhedgehog.LAYER_LOCATION, Modelhedgehog::createBodyLayer);
	}
}
