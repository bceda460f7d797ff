/*
 * Sets off a strength-4, block-breaking explosion at the given x, y and z, on the server side
 * only. A missing or null key among the four is logged and nothing happens.
 */
package net.mcreator.crafting.procedures;

import java.util.Map;

import net.mcreator.crafting.CraftingMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class SmallEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				CraftingMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure SmallEntityIsHurt!");
				return;
			}
		}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
