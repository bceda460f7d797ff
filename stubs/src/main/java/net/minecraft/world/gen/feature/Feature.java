// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = unplaced();
	public static final Feature<TreeFeatureConfig> field_202301_A = unplaced();
	public static final Feature<TreeFeatureConfig> field_202339_q = unplaced();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = unplaced();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = unplaced();

	/**
	 * The config factory is dropped, so no config is read from data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config);

	/**
	 * The vanilla vegetation features: nothing generates terrain here, so they place nothing.
	 */
	private static <FC extends IFeatureConfig> Feature<FC> unplaced() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}
