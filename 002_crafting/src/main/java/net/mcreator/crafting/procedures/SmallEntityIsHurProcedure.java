/*
 * Spawns a lightning bolt at the given x, y and z in the given world, on the server side only. If
 * any of the four keys is absent or null, it logs a warning naming that key and does nothing.
 */
package net.mcreator.crafting.procedures;

import java.util.Map;

import net.mcreator.crafting.CraftingMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class SmallEntityIsHurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All keys are checked before any cast, since unboxing a null into double would throw.
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				CraftingMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure SmallEntityIsHur!");
				return;
			}
		}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Effect only: the bolt harms nothing, so it cannot hurt the entity that called this.
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
			bolt.func_70107_b(x, y, z);
			bolt.func_233623_a_(true);
			world.func_217376_c(bolt);
		}
	}
}
