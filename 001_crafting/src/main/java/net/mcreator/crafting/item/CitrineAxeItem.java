/*
 * Adds one axe to the mod's item list: initElements queues a supplier that builds an AxeItem from
 * an inline tier of fixed numbers, the values 1f and -2f and the NewToolsItemGroup tab, named
 * citrine_axe. Forge fills block from that registry entry after registration.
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
public class CitrineAxeItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:citrine_axe")
	public static final Item block = null;
	public CitrineAxeItem(NewplanetModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 12500;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 24f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// Unlike the other tools, this ingredient is built from two stacks, the
						// axe held in AquamarineAxeItem.block and this class's own block, both
						// read when the method is called.
						return Ingredient.func_193369_a(new ItemStack(AquamarineAxeItem.block, 1), new ItemStack(CitrineAxeItem.block, 1));
					}
				}, 1f, -2f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
				}
				.setRegistryName("citrine_axe"));
	}
}
