/*
 * Item type with no overrides; its behaviour comes from the Properties it receives.
 */
package net.mcreator.theforestupdate.item;

import net.minecraft.world.item.Item;

public class CookedrattailItem extends Item {
	public CookedrattailItem(Item.Properties properties) {
		super(properties);
	}
}
