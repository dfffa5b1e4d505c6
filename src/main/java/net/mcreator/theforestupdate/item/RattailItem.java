/*
 * An Item subclass without overrides, configured entirely through its Properties.
 */
package net.mcreator.theforestupdate.item;

import net.minecraft.world.item.Item;

public class RattailItem extends Item {
	public RattailItem(Item.Properties properties) {
		super(properties);
	}
}
