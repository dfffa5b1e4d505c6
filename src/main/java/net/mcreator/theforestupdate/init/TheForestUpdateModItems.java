/*
 * Declares the mod's items in one deferred register under the the_forest_update namespace: plain
 * items, spawn eggs, armour pieces and block items for two blocks. Every field is created through
 * one of two helpers, which queue a factory that receives fresh item properties. The item itself
 * is built only when the register fires, so get() on a field is valid only after that point.
 */
package net.mcreator.theforestupdate.init;

import java.util.function.Function;

import net.mcreator.theforestupdate.item.CardboardItem;
import net.mcreator.theforestupdate.item.CookedrattailItem;
import net.mcreator.theforestupdate.item.DartgunItem;
import net.mcreator.theforestupdate.item.HedgehogspikeItem;
import net.mcreator.theforestupdate.item.JamItem;
import net.mcreator.theforestupdate.item.RacoonfurrItem;
import net.mcreator.theforestupdate.item.RacoonfurrarmorItem;
import net.mcreator.theforestupdate.item.RattailItem;
import net.mcreator.theforestupdate.item.StrawberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForestUpdateModItems {
	/**
	 * This line must stay above the fields, because static initialisers run in order and each
	 * field's helper call reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_forest_update");
	public static final DeferredItem<Item> CARDBOARD = register("cardboard", CardboardItem::new);
	public static final DeferredItem<Item> CARDBOARDBOX = block(TheForestUpdateModBlocks.CARDBOARDBOX);
	/**
	 * The entity type is fetched inside the factory, so it is resolved when the item is built, not
	 * when this class loads.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = register("rat_spawn_egg",
			properties -> new SpawnEggItem(TheForestUpdateModEntities.RAT.get(), properties));
	public static final DeferredItem<Item> RATTAIL = register("rattail", RattailItem::new);
	public static final DeferredItem<Item> COOKEDRATTAIL = register("cookedrattail", CookedrattailItem::new);
	public static final DeferredItem<Item> STRAWBERRY = register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRYSEED = block(TheForestUpdateModBlocks.STRAWBERRYSEED);
	public static final DeferredItem<Item> HEDGEHOG_SPAWN_EGG = register("hedgehog_spawn_egg",
			properties -> new SpawnEggItem(TheForestUpdateModEntities.HEDGEHOG.get(), properties));
	public static final DeferredItem<Item> HEDGEHOGSPIKE = register("hedgehogspike", HedgehogspikeItem::new);
	public static final DeferredItem<Item> DARTGUN = register("dartgun", DartgunItem::new);
	public static final DeferredItem<Item> RACOON_SPAWN_EGG = register("racoon_spawn_egg",
			properties -> new SpawnEggItem(TheForestUpdateModEntities.RACOON.get(), properties));
	public static final DeferredItem<Item> RACOONFURR = register("racoonfurr", RacoonfurrItem::new);
	public static final DeferredItem<Item> RACOONFURRARMOR_HELMET = register("racoonfurrarmor_helmet", RacoonfurrarmorItem.Helmet::new);
	public static final DeferredItem<Item> RACOONFURRARMOR_CHESTPLATE = register("racoonfurrarmor_chestplate", RacoonfurrarmorItem.Chestplate::new);
	public static final DeferredItem<Item> JAM = register("jam", JamItem::new);

	/**
	 * Queues the name with a new, empty Item.Properties that the factory receives; each name must
	 * be unique within this register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item name is copied from the block's id path, so a block whose path is cardboardbox
	 * yields an item named cardboardbox. The block itself is looked up only when the item is
	 * built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
