// Stand-in for Minecraft's net.minecraft.core.registries: the registry keys that the mod names.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class registries {
	/**
	 * Holds just two keys; Minecraft's Registries has one per registry.
	 */
	public static class Registries {
		public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(new ResourceLocation("minecraft", "entity_type"));
		public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
	}
}
