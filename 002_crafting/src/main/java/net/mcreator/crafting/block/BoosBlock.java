/*
 * Registers a block and its block item with the mod's element lists. The block falls back to
 * dropping one copy of itself when the superclass's loot lookup returns an empty list. The item
 * supplier reads the injected block field, so it can only run after the block named
 * "crafting:boos" has been registered.
 */
package net.mcreator.crafting.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crafting.CraftingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CraftingModElements.ModElement.Tag
public class BoosBlock extends CraftingModElements.ModElement {
	/**
	 * Forge fills this from the registry under the name that CustomBlock sets. It stays null until
	 * block registration has run.
	 */
	@ObjectHolder("crafting:boos")
	public static final Block block = null;

	public BoosBlock(CraftingModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("boos");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. For example, a block with no drops
			// configured yields a list holding one stack of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
