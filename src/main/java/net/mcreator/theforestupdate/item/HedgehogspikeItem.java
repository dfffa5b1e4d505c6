/*
 * An Item subclass with no behaviour beyond what Properties configure.
 */
package net.mcreator.theforestupdate.item;

import net.minecraft.world.item.Item;

public class HedgehogspikeItem extends Item {
	public HedgehogspikeItem(Item.Properties properties) {
		super(properties);
	}
}
