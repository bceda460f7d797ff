// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	/**
	 * Both arguments are discarded.
	 */
	public ConfiguredRandomFeatureList(ConfiguredFeature<FC, ?> feature, float chance) {
	}
}
