/*
 * A pathfinding mob that adds nothing to PathfinderMob; each of the mod's registered entity types
 * builds this class.
 */
package net.mcreator.spidermanthespiderverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpiderverseEntity extends PathfinderMob {
	public SpiderverseEntity(EntityType<? extends SpiderverseEntity> type, Level world) {
		super(type, world);
	}
}
