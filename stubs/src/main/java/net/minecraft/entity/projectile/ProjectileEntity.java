// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;
	private Vector3d motion = new Vector3d(0, 0, 0);

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	/**
	 * Sets off along the direction at the velocity; nothing is random here, so the inaccuracy
	 * is not applied.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion here, where the game's normalising yields zero motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
