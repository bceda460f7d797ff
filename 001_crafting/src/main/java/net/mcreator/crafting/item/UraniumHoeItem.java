/*
 * Registers a hoe item named uranium_hoe with an anonymous IItemTier of constants and a Forge
 * object holder for the registered instance. The HoeItem is built only when the supplier added to
 * elements.items is called. Forge afterwards fills the holder from the matching registry name.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.itemgroup.NewToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewplanetModElements.ModElement.Tag
public class UraniumHoeItem extends NewplanetModElements.ModElement {
	/**
	 * Null until Forge injects newplanet:uranium_hoe, so the setRegistryName path below must
	 * match.
	 */
	@ObjectHolder("newplanet:uranium_hoe")
	public static final Item block = null;
	public UraniumHoeItem(NewplanetModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds the stack from UraniumHoeItem.block as read at call time.
				return Ingredient.func_193369_a(new ItemStack(UraniumHoeItem.block, 1));
			}
		}, 0.25f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("uranium_hoe"));
	}
}
