/*
 * Cardboard item type that adds nothing to the base Item.
 */
package net.mcreator.theforestupdate.item;

import net.minecraft.world.item.Item;

public class CardboardItem extends Item {
	public CardboardItem(Item.Properties properties) {
		super(properties);
	}
}
