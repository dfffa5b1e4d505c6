/*
 * Loads the mod through ModLoader, then checks that the building-blocks tab receives only the
 * cardboard box's item, that RACOON_SPAWN_EGG points at the RACOON entity type, and that the box
 * reports a light block value of 15.
 */
package net.mcreator.theforestupdate;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.theforestupdate.init.TheForestUpdateModBlocks;
import net.mcreator.theforestupdate.init.TheForestUpdateModEntities;
import net.mcreator.theforestupdate.init.TheForestUpdateModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TheForestUpdateModTest {
	@Test
	public void startsTheModAndFillsItsTabs() throws Exception {
		ModLoader.load();
		// List.of with one element means any extra or missing tab entry fails the equality check.
		assertEquals(List.of(TheForestUpdateModBlocks.CARDBOARDBOX.get().asItem()),
				ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries);
		assertEquals(TheForestUpdateModEntities.RACOON.get(), ((SpawnEggItem) TheForestUpdateModItems.RACOON_SPAWN_EGG.get()).type);
		assertEquals(15, TheForestUpdateModBlocks.CARDBOARDBOX.get().getLightBlock(null));
	}
}
