/*
 * Creates an ItemGroup labelled tabnew_chemistry without a search bar, using the item in
 * HydrochloricAcidItem.block for its stack.
 */
package net.mcreator.crafting.itemgroup;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.item.HydrochloricAcidItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewplanetModElements.ModElement.Tag
public class NewChemistryItemGroup extends NewplanetModElements.ModElement {
	/**
	 * Null before initElements; reassigned on every call.
	 */
	public static ItemGroup tab;
	public NewChemistryItemGroup(NewplanetModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_chemistry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HydrochloricAcidItem.block is read each time this runs, so it reflects Forge's
				// injected item rather than a value captured at construction.
				return new ItemStack(HydrochloricAcidItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
