// Stand-in for Minecraft's net.minecraft.resources: the ids and keys that the mod names.
package net.minecraft;

public class resources {
	public record ResourceLocation(String namespace, String path) {
		public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
			return new ResourceLocation(namespace, path);
		}

		public String getPath() {
			return path;
		}
	}

	public record ResourceKey<T>(ResourceLocation location) {
		/**
		 * Ignores registry, unlike Minecraft's keys.
		 */
		public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
			return new ResourceKey<>(location);
		}
	}
}
