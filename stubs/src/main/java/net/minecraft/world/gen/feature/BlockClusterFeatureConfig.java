// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
