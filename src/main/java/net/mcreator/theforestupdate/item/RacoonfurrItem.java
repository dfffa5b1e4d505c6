/*
 * Item type with no overrides beyond the base Item class.
 */
package net.mcreator.theforestupdate.item;

import net.minecraft.world.item.Item;

public class RacoonfurrItem extends Item {
	public RacoonfurrItem(Item.Properties properties) {
		super(properties);
	}
}
