/*
 * Creates an ItemGroup labelled tabnew_tech without a search bar and stores it in the static tab
 * field.
 */
package net.mcreator.crafting.itemgroup;

import net.mcreator.crafting.NewplanetModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewplanetModElements.ModElement.Tag
public class NewTechItemGroup extends NewplanetModElements.ModElement {
	/**
	 * Null before initElements; each call replaces it.
	 */
	public static ItemGroup tab;
	public NewTechItemGroup(NewplanetModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_tech") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new single-item stack is built per call instead of one shared instance.
				return new ItemStack(Blocks.field_150442_at, 1);
			}

			// Client-only; server-side callers would fail.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
