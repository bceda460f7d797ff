/*
 * Adds one shovel to the mod's item list: initElements queues a supplier that builds a ShovelItem
 * from an inline tier of fixed numbers, the values 1f and -1.75f and the NewToolsItemGroup tab.
 * The item is named citrine_shovel, and Forge fills block from that registry entry.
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
public class CitrineShovelItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:citrine_shovel")
	public static final Item block = null;
	public CitrineShovelItem(NewplanetModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
							public int func_200926_a() {
								return 12500;
							}

							public float func_200928_b() {
								return 16f;
							}

							public float func_200929_c() {
								return 6f;
							}

							public int func_200925_d() {
								return 0;
							}

							public int func_200927_e() {
								return 42;
							}

							public Ingredient func_200924_f() {
								// Builds the ingredient from this shovel's own holder field, read
								// when called rather than when the tier is made.
								return Ingredient.func_193369_a(new ItemStack(CitrineShovelItem.block, 1));
							}
						}, 1f, -1.75f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
				}
						.setRegistryName("citrine_shovel"));
	}
}
