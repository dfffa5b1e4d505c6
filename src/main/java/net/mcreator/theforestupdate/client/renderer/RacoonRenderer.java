/*
 * Draws RacoonEntity mobs using the Modelracoon model baked from its registered layer, a single
 * fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.theforestupdate.client.renderer;

import net.mcreator.theforestupdate.client.model.Modelracoon;
import net.mcreator.theforestupdate.entity.RacoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RacoonRenderer extends MobRenderer<RacoonEntity, LivingEntityRenderState, Modelracoon> {
	private RacoonEntity entity = null;

	public RacoonRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must already be registered as a layer definition, otherwise baking
		// finds no model for it.
		super(context, new Modelracoon(context.bakeLayer(Modelracoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RacoonEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		// The parent fills the shared render state first; each extraction then overwrites this
		// field with the entity currently being prepared.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_forest_update:textures/entities/racoon.png");
	}
}
