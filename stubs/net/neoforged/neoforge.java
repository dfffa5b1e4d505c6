// Stand-in for NeoForge's net.neoforged.neoforge: the deferred registers and the creative tab event that the mod uses.
package net.neoforged;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class neoforge {
	public static class registries {
		public static class DeferredHolder<R, T extends R> {
			private final ResourceLocation id;
			private final Supplier<? extends T> supplier;
			private T value;

			DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
				this.id = id;
				this.supplier = supplier;
			}

			/**
			 * Builds the value on the first call; NeoForge's DeferredHolder instead throws if it
			 * is read before registration has bound it.
			 */
			public T get() {
				if (value == null)
					value = supplier.get();
				return value;
			}

			public ResourceLocation getId() {
				return id;
			}
		}

		public static class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
			DeferredItem(ResourceLocation id, Supplier<? extends T> supplier) {
				super(id, supplier);
			}
		}

		public static class DeferredRegister<T> {
			private static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
			final String namespace;
			private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

			DeferredRegister(String namespace) {
				this.namespace = namespace;
			}

			/**
			 * The registry key is ignored here, unlike NeoForge, which uses it to pick the target
			 * registry.
			 */
			public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
				return new DeferredRegister<>(namespace);
			}

			public static Items createItems(String namespace) {
				return new Items(namespace);
			}

			public static Blocks createBlocks(String namespace) {
				return new Blocks(namespace);
			}

			<H extends DeferredHolder<T, ?>> H add(H holder) {
				entries.add(holder);
				return holder;
			}

			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
				return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier));
			}

			/**
			 * Ignores the bus and only records the register for makeRegistered; NeoForge's version
			 * adds a registration listener to the bus.
			 */
			public void register(IEventBus bus) {
				REGISTERED.add(this);
			}

			public static void makeRegistered() {
				for (DeferredRegister<?> register : REGISTERED)
					register.entries.forEach(DeferredHolder::get);
			}

			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) {
					super(namespace);
				}

				public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
					return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name), () -> func.apply(properties)));
				}
			}

			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) {
					super(namespace);
				}

				public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
					return register(name, () -> func.apply(new BlockBehaviour.Properties()));
				}
			}
		}
	}

	public static class event {
		public static class BuildCreativeModeTabContentsEvent extends Event {
			public final List<Item> entries = new ArrayList<>();
			private final ResourceKey<CreativeModeTab> tabKey;

			public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
				this.tabKey = tabKey;
			}

			public ResourceKey<CreativeModeTab> getTabKey() {
				return tabKey;
			}

			public void accept(Item item) {
				entries.add(item);
			}
		}
	}
}
