/*
 * Declares no overrides, so it acts as a plain Item with its Properties.
 */
package net.mcreator.theforestupdate.item;

import net.minecraft.world.item.Item;

public class DartgunItem extends Item {
	public DartgunItem(Item.Properties properties) {
		super(properties);
	}
}
