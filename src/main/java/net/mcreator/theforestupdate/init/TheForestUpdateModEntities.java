/*
 * Registers three creature entity types under the_forest_update; the builders are configured when
 * the class loads, but each build call waits inside its supplier until registration fires.
 */
package net.mcreator.theforestupdate.init;

import net.mcreator.theforestupdate.entity.HedgehogEntity;
import net.mcreator.theforestupdate.entity.RacoonEntity;
import net.mcreator.theforestupdate.entity.RatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForestUpdateModEntities {
	/**
	 * Must stay above the holders: static fields initialise top to bottom, and register() reads
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_forest_update");
	/**
	 * sized takes width then height in blocks, so all three share a width of 0.6 and differ only
	 * in height: 0.4, 0.5 and 0.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.of(RatEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog",
			EntityType.Builder.of(HedgehogEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RacoonEntity>> RACOON = register("racoon",
			EntityType.Builder.of(RacoonEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key repeats the register's own id, so "rat" becomes the_forest_update:rat in both
		// places.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_forest_update", registryname))));
	}
}
