/*
 * Registers a shovel under the name uranium_shovel with the same supplier pattern as the uranium
 * pickaxe. Its inline tier differs from the pickaxe's only in returning 5f and 0 from the third
 * and fourth methods.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.itemgroup.NewToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewplanetModElements.ModElement.Tag
public class UraniumShovelItem extends NewplanetModElements.ModElement {
	/**
	 * Holds the registered shovel once Forge injects it; it is null before that.
	 */
	@ObjectHolder("newplanet:uranium_shovel")
	public static final Item block = null;
	public UraniumShovelItem(NewplanetModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass that overrides nothing;
		// 1f and -3f go to the constructor's attack damage and attack speed parameters.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1750;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Block is read only when this runs, so a call before registration builds
						// the ingredient from a null item.
						return Ingredient.func_193369_a(new ItemStack(UraniumShovelItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
				}.setRegistryName("uranium_shovel"));
	}
}
