// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
	}

	public static Object createMobAttributes() {
		// This is not Minecraft's attribute builder.
		return new Object();
	}
}
