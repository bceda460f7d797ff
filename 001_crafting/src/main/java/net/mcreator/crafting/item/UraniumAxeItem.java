/*
 * Registers an axe item named uranium_axe whose tier is an anonymous IItemTier of constants, with
 * a Forge object holder for the registered instance. initElements adds a supplier to
 * elements.items, so the AxeItem is created only when that supplier runs. Forge then injects the
 * holder by registry name.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.itemgroup.NewToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewplanetModElements.ModElement.Tag
public class UraniumAxeItem extends NewplanetModElements.ModElement {
	/**
	 * Null until Forge injects newplanet:uranium_axe; setRegistryName below must use the same
	 * path.
	 */
	@ObjectHolder("newplanet:uranium_axe")
	public static final Item block = null;
	public UraniumAxeItem(NewplanetModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads UraniumAxeItem.block at call time, so the stack uses the holder's value
				// then.
				return Ingredient.func_193369_a(new ItemStack(UraniumAxeItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("uranium_axe"));
	}
}
