// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

/**
 * The vanilla feature sets. Nothing generates terrain here, so adding them leaves a biome as it is.
 */
public class DefaultBiomeFeatures {
	/**
	 * These configs are empty, holding none of Minecraft's blocks or counts.
	 */
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig();
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222283_Y(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}

	public static void func_222298_O(Biome biome) {
	}

	public static void func_222322_k(Biome biome) {
	}

	public static void func_222326_g(Biome biome) {
	}

	public static void func_222313_n(Biome biome) {
	}

	public static void func_222345_o(Biome biome) {
	}
}
