/*
 * Creates the ItemGroup labelled tabnew_tools and keeps it in tab, which the uranium pickaxe,
 * shovel and sword pass into their item properties.
 */
package net.mcreator.crafting.itemgroup;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.item.AmmoliteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewplanetModElements.ModElement.Tag
public class NewToolsItemGroup extends NewplanetModElements.ModElement {
	/**
	 * The uranium tool suppliers read this when they run, so this element's initElements has to
	 * have run first or they get null.
	 */
	public static ItemGroup tab;
	public NewToolsItemGroup(NewplanetModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads AmmoliteSwordItem.block when called, so it depends on that item having
				// been registered.
				return new ItemStack(AmmoliteSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
