/*
 * Plain Item subclass; all of its behaviour comes from the given Properties.
 */
package net.mcreator.theforestupdate.item;

import net.minecraft.world.item.Item;

public class JamItem extends Item {
	public JamItem(Item.Properties properties) {
		super(properties);
	}
}
