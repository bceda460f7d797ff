// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * An explosion a world was asked for; nothing is destroyed here.
 */
public class Explosion {
	public final double x, y, z;

	/**
	 * Keeps only the position; other arguments are ignored.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
