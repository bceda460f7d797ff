/*
 * Registers a stone-like ore block and its item, and adds an ore feature to biome generation.
 * initElements hands the block and item registries two suppliers. Forge then fills the static
 * holder `block`, which the item supplier, the drop fallback and init's ore config all read. init
 * runs at common setup and adds one ore feature to each registered biome. The feature's placement
 * override drops every placement attempt outside the UnderWorld dimension, so the ore appears only
 * there even though each biome carries it.
 */
package net.mcreator.crafting.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.itemgroup.NewOresItemGroup;
import net.mcreator.crafting.world.dimension.UnderWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewplanetModElements.ModElement.Tag
public class UraniumOreBlock extends NewplanetModElements.ModElement {
	/**
	 * Forge injects this holder after "newplanet:uranium_ore" is registered, so it is null until
	 * then, and every reader below must run after injection.
	 */
	@ObjectHolder("newplanet:uranium_ore")
	public static final Block block = null;
	public UraniumOreBlock(NewplanetModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The block is built by a supplier, so construction waits until the registry calls it.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads `block` only when it runs, so it depends on the block supplier
		// having run and the holder having been filled first; otherwise the item would get a null
		// block and registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) with ToolType.PICKAXE makes only a pickaxe of at least that level
			// count as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("uranium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; the single self-drop below is used only when that
			// list comes back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The ore is attached to every registered biome, and the dimension check inside the
		// feature does the restricting.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generates in the UnderWorld dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// An identity comparison suffices because the dimension type is held as a
					// single shared static instance.
					if (dimensionType != UnderWorldDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("uranium_ore", "uranium_ore", blockAt -> {
				// Replaces stone only. Only the block is compared, not the full state, so every
				// state of that block qualifies.
				return blockAt.func_177230_c() == Blocks.field_150348_b;
			}), block.func_176223_P(), 6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 0, 0, 64))));
		}
	}
}
