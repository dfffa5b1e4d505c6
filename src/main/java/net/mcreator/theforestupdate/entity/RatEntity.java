/*
 * Adds nothing to PathfinderMob; its constructor fits the factory given to EntityType.Builder.of
 * for RAT.
 */
package net.mcreator.theforestupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RatEntity extends PathfinderMob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
