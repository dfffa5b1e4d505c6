// Stand-in for Minecraft's net.minecraft.world: the items, blocks and entities that the mod builds on.
package net.minecraft;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class world {
	public static class item {
		public static class Item {
			/**
			 * Properties are ignored here; Minecraft's Item reads settings such as stack size from
			 * them.
			 */
			public Item(Properties properties) {
			}

			public static class Properties {
			}
		}

		public static class BlockItem extends Item {
			public BlockItem(level.block.Block block, Properties properties) {
				super(properties);
				block.item = this;
			}
		}

		public static class SpawnEggItem extends Item {
			public final entity.EntityType<? extends entity.Mob> type;

			public SpawnEggItem(entity.EntityType<? extends entity.Mob> type, Properties properties) {
				super(properties);
				this.type = type;
			}
		}

		public static class CreativeModeTab {
		}

		public static class CreativeModeTabs {
			public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"),
					FOOD_AND_DRINKS = key("food_and_drinks"), INGREDIENTS = key("ingredients"), COMBAT = key("combat"), SPAWN_EGGS = key("spawn_eggs");

			private static ResourceKey<CreativeModeTab> key(String name) {
				return new ResourceKey<>(new ResourceLocation("minecraft", name));
			}
		}
	}

	public static class level {
		public static class Level {
		}

		public static class block {
			public enum SoundType {
				GRAVEL
			}

			public static class Block {
				item.Item item;

				public Block(state.BlockBehaviour.Properties properties) {
				}

				public int getLightBlock(state.BlockState state) {
					// Always 0 here; in Minecraft the value depends on the block's state.
					return 0;
				}

				public item.Item asItem() {
					return item;
				}
			}

			public static class state {
				public static class BlockState {
				}

				public static class BlockBehaviour {
					public static class Properties {
						public Properties sound(SoundType sound) {
							return this;
						}

						public Properties strength(float destroyTime, float explosionResistance) {
							return this;
						}
					}
				}
			}
		}
	}

	public static class entity {
		public enum MobCategory {
			CREATURE
		}

		public static class Entity {
		}

		public static class Mob extends Entity {
		}

		public static class PathfinderMob extends Mob {
			protected PathfinderMob(EntityType<? extends PathfinderMob> type, level.Level world) {
			}
		}

		public static class EntityType<T extends Entity> {
			public interface EntityFactory<T extends Entity> {
				T create(EntityType<T> type, level.Level level);
			}

			public static class Builder<T extends Entity> {
				/**
				 * The factory and category are dropped here, and sized and build ignore their
				 * arguments; Minecraft's builder keeps them all.
				 */
				public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
					return new Builder<>();
				}

				public Builder<T> sized(float width, float height) {
					return this;
				}

				public EntityType<T> build(ResourceKey<EntityType<?>> key) {
					return new EntityType<>();
				}
			}
		}
	}
}
