/*
 * A mob with no behaviour beyond PathfinderMob; the constructor matches the factory used for
 * RACOON in TheForestUpdateModEntities.
 */
package net.mcreator.theforestupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RacoonEntity extends PathfinderMob {
	public RacoonEntity(EntityType<RacoonEntity> type, Level world) {
		super(type, world);
	}
}
