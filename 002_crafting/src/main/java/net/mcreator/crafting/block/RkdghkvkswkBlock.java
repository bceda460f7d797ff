/*
 * Registers a block and its block item. The block has fixed break settings and a constant
 * flammability, and it drops four items of a vanilla block when the superclass's loot lookup
 * returns an empty list. The item supplier reads the injected block field, so it depends on the
 * block under "crafting:rkdghkvkswk" being registered first.
 */
package net.mcreator.crafting.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crafting.CraftingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CraftingModElements.ModElement.Tag
public class RkdghkvkswkBlock extends CraftingModElements.ModElement {
	@ObjectHolder("crafting:rkdghkvkswk")
	public static final Block block = null;

	public RkdghkvkswkBlock(CraftingModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("rkdghkvkswk");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value, 3, is returned for every state, position and face, so the block
			// burns alike wherever it is placed.
			return 3;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result is replaced. In that case the fallback is one stack of
			// four, not four separate stacks.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196617_K, 4));
		}
	}
}
