// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.WorldGenLevel;

public abstract class PathfinderMob {
	/**
	 * Empty and takes a WorldGenLevel; the game's constructor takes a Level and sets up the mob.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, WorldGenLevel level) {}
}
