/*
 * Registers a sword under the name uranium_sword, queued as a supplier like the other uranium
 * tools. Its tier differs only in returning 6.5f and 0 from the third and fourth methods.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.itemgroup.NewToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewplanetModElements.ModElement.Tag
public class UraniumSwordItem extends NewplanetModElements.ModElement {
	/**
	 * Filled by Forge after registration; reading it earlier yields the declared null.
	 */
	@ObjectHolder("newplanet:uranium_sword")
	public static final Item block = null;
	public UraniumSwordItem(NewplanetModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// NewToolsItemGroup.tab is read when this supplier runs, not when it is added; 3 and -2.4f
		// go to the SwordItem constructor's attack damage and attack speed parameters.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1750;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 6.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(UraniumSwordItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
				}.setRegistryName("uranium_sword"));
	}
}
