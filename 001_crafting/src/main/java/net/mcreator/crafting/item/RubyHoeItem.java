/*
 * Adds the ruby hoe: a HoeItem with an anonymous tier, built only when its supplier in
 * elements.items is called, with Item.Properties carrying NewToolsItemGroup.tab.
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
public class RubyHoeItem extends NewplanetModElements.ModElement {
	/**
	 * Forge assigns the item registered as newplanet:ruby_hoe here after registration; the tier's
	 * Ingredient method reads it, so it returns the hoe only once that has happened.
	 */
	@ObjectHolder("newplanet:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(NewplanetModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyHoeItem.block, 1));
			}
		}, 4f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
