// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	/**
	 * Chance is discarded.
	 */
	public ChanceConfig(int chance) {
	}
}
