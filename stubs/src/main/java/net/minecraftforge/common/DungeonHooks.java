// Stand-in for Forge, not Forge: only what the mods call.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	/**
	 * Adds the rarity to the mob's weight in dungeon spawners and returns its new weight.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Forge throws on rarity of zero or less.
		return MOBS.merge(type, rarity, Integer::sum);
	}
}
