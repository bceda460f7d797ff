// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	/**
	 * The mob and world are dropped, while the game keeps both.
	 */
	public PathNavigator(MobEntity mob, World world) {
	}
}
