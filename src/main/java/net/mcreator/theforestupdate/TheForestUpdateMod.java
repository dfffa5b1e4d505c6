/*
 * Mod entry point, built by the loader with the mod event bus; the constructor attaches the block,
 * item, entity and tab deferred registers to that bus so their entries get created when
 * registration runs.
 */
package net.mcreator.theforestupdate;

import net.mcreator.theforestupdate.init.TheForestUpdateModBlocks;
import net.mcreator.theforestupdate.init.TheForestUpdateModEntities;
import net.mcreator.theforestupdate.init.TheForestUpdateModItems;
import net.mcreator.theforestupdate.init.TheForestUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_forest_update")
public class TheForestUpdateMod {
	public TheForestUpdateMod(IEventBus modEventBus) {
		TheForestUpdateModBlocks.REGISTRY.register(modEventBus);
		TheForestUpdateModItems.REGISTRY.register(modEventBus);
		TheForestUpdateModEntities.REGISTRY.register(modEventBus);
		TheForestUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
