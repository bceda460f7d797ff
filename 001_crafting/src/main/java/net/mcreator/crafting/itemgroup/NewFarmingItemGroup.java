/*
 * Creates an ItemGroup labelled tabnew_farming with no search bar and publishes it through the
 * static tab field.
 */
package net.mcreator.crafting.itemgroup;

import net.mcreator.crafting.NewplanetModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewplanetModElements.ModElement.Tag
public class NewFarmingItemGroup extends NewplanetModElements.ModElement {
	/**
	 * Null until initElements assigns it; a repeat call swaps in a new group.
	 */
	public static ItemGroup tab;
	public NewFarmingItemGroup(NewplanetModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_farming") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a newly built one-item stack.
				return new ItemStack(Items.field_151014_N, 1);
			}

			// Marked client-only, so server code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
