/*
 * Adds one pickaxe to the mod's item list: initElements queues a supplier that builds a
 * PickaxeItem from an inline tier of fixed numbers, the values 1 and -2.5f and the
 * NewToolsItemGroup tab. The item is named aquamarine_pickaxe, and Forge fills block from that
 * registry entry.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.itemgroup.NewToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewplanetModElements.ModElement.Tag
public class AquamarinePickaxeItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:aquamarine_pickaxe")
	public static final Item block = null;
	public AquamarinePickaxeItem(NewplanetModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; the registry name set at
		// its end must keep the same path as the holder above, or block is never filled.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
							public int func_200926_a() {
								return 14000;
							}

							public float func_200928_b() {
								return 18f;
							}

							public float func_200929_c() {
								return 12f;
							}

							public int func_200925_d() {
								return 6;
							}

							public int func_200927_e() {
								return 45;
							}

							public Ingredient func_200924_f() {
								return Ingredient.func_193369_a(new ItemStack(AquamarinePickaxeItem.block, 1));
							}
						}, 1, -2.5f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
				}
						.setRegistryName("aquamarine_pickaxe"));
	}
}
