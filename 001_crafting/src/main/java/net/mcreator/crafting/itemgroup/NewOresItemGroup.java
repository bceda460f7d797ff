/*
 * Creates an ItemGroup labelled tabnew_ores with no search bar; its stack comes from the block
 * held in AmmoliteOreBlock.block.
 */
package net.mcreator.crafting.itemgroup;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.block.AmmoliteOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewplanetModElements.ModElement.Tag
public class NewOresItemGroup extends NewplanetModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public NewOresItemGroup(NewplanetModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AmmoliteOreBlock.block is read at call time, so this depends on that block
				// having been injected by then.
				return new ItemStack(AmmoliteOreBlock.block, 1);
			}

			// Client-only, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
