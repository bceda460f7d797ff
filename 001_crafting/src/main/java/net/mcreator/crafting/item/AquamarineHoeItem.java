/*
 * Adds one hoe to the mod's item list: initElements queues a supplier that builds a HoeItem from
 * an inline tier of fixed numbers, the value 2.5f and the NewToolsItemGroup tab, and Forge later
 * fills the static block field with the registered item.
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
public class AquamarineHoeItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:aquamarine_hoe")
	public static final Item block = null;
	public AquamarineHoeItem(NewplanetModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 14000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 45;
			}

			// Reads this hoe's own holder field when called, not when the tier is built, so it
			// only sees the item once registration has filled block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineHoeItem.block, 1));
			}
		}, 2.5f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("aquamarine_hoe"));
	}
}
