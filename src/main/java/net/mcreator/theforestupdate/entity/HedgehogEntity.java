/*
 * A mob with only PathfinderMob behaviour; its constructor fits the factory that
 * TheForestUpdateModEntities passes to EntityType.Builder.of.
 */
package net.mcreator.theforestupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HedgehogEntity extends PathfinderMob {
	public HedgehogEntity(EntityType<HedgehogEntity> type, Level world) {
		super(type, world);
	}
}
