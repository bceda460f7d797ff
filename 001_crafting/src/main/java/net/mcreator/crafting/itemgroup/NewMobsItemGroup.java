/*
 * Creates an ItemGroup labelled tabnew_mobs without a search bar and stores it in tab.
 */
package net.mcreator.crafting.itemgroup;

import net.mcreator.crafting.NewplanetModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewplanetModElements.ModElement.Tag
public class NewMobsItemGroup extends NewplanetModElements.ModElement {
	/**
	 * Readers get null if they run before initElements.
	 */
	public static ItemGroup tab;
	public NewMobsItemGroup(NewplanetModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack on every call, so callers may modify it freely.
				return new ItemStack(Items.field_196135_cR, 1);
			}

			// Client-only method; it does not exist on the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
