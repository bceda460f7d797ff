/*
 * Registers the jade pickaxe: initElements adds a supplier for a PickaxeItem whose tier is an
 * anonymous class, named jade_pickaxe and given Item.Properties that carry NewToolsItemGroup.tab.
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
public class JadePickaxeItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:jade_pickaxe")
	public static final Item block = null;

	public JadePickaxeItem(NewplanetModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called, and the tier's
		// Ingredient method reads the block field only when it runs, not when the tier is created.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadePickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("jade_pickaxe"));
	}
}
