/*
 * Adds the mod's items to existing vanilla creative tabs while each tab's contents are being
 * built. The event fires once per tab, the tab key selects at most one branch, and that branch
 * appends its items in the order listed.
 */
package net.mcreator.theforestupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheForestUpdateModTabs {
	/**
	 * Deferred register for creative tabs under the the_forest_update namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_forest_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because resource keys are interned; a tab not
		// named here receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheForestUpdateModItems.CARDBOARD.get());
			tabData.accept(TheForestUpdateModItems.RACOONFURR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which relies on the block item registered for
			// them in TheForestUpdateModItems.
			tabData.accept(TheForestUpdateModBlocks.CARDBOARDBOX.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheForestUpdateModItems.RAT_SPAWN_EGG.get());
			tabData.accept(TheForestUpdateModItems.HEDGEHOG_SPAWN_EGG.get());
			tabData.accept(TheForestUpdateModItems.RACOON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheForestUpdateModItems.RATTAIL.get());
			tabData.accept(TheForestUpdateModItems.COOKEDRATTAIL.get());
			tabData.accept(TheForestUpdateModItems.STRAWBERRY.get());
			tabData.accept(TheForestUpdateModItems.JAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheForestUpdateModBlocks.STRAWBERRYSEED.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// For example, the combat tab gets four entries, in this order: spike, dart gun,
			// helmet and chestplate.
			tabData.accept(TheForestUpdateModItems.HEDGEHOGSPIKE.get());
			tabData.accept(TheForestUpdateModItems.DARTGUN.get());
			tabData.accept(TheForestUpdateModItems.RACOONFURRARMOR_HELMET.get());
			tabData.accept(TheForestUpdateModItems.RACOONFURRARMOR_CHESTPLATE.get());
		}
	}
}
