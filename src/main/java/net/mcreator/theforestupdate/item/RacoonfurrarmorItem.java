/*
 * Base for the Helmet and Chestplate item types; its private constructor still lets these nested
 * classes extend it, but no class outside this file can.
 */
package net.mcreator.theforestupdate.item;

import net.minecraft.world.item.Item;

public abstract class RacoonfurrarmorItem extends Item {
	private RacoonfurrarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RacoonfurrarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends RacoonfurrarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}
}
