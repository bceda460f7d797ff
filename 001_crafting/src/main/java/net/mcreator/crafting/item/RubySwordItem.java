/*
 * Defines the ruby sword, a SwordItem with an anonymous tier, created by a supplier in
 * elements.items with Item.Properties carrying NewToolsItemGroup.tab.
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
public class RubySwordItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(NewplanetModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The speed modifier is positive here: 0.5f added to the player's base of 4 gives 4.5
		// swings per second, passed alongside an int damage bonus of 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubySwordItem.block, 1));
			}
		}, 3, 0.5f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
