/*
 * Declares no overrides, so it behaves as a plain Item with the given Properties.
 */
package net.mcreator.theforestupdate.item;

import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem(Item.Properties properties) {
		super(properties);
	}
}
