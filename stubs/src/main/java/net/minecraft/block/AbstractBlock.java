// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.block;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/**
	 * The block's loot: what the loot context was given for it (no loot tables here).
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.getLoot();
	}

	public static class Properties {
		Material material;
		SoundType soundType;
		float hardness;
		float resistance;
		boolean requiresTool;
		int harvestLevel = -1;
		ToolType harvestTool;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Block.Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/**
		 * Ignores the light value here, unlike Minecraft, where it sets the light the block gives
		 * off.
		 */
		public Properties func_200951_a(int lightValue) {
			return this;
		}

		/**
		 * Also ignored here, unlike Minecraft, which uses the function for each state's light
		 * level.
		 */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
