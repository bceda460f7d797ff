/*
 * Creates the jade shovel as a ShovelItem with an inline tier, queued as a supplier in
 * elements.items and given Item.Properties that carry NewToolsItemGroup.tab.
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
public class JadeShovelItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:jade_shovel")
	public static final Item block = null;

	public JadeShovelItem(NewplanetModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Wraps a single stack of the shovel itself, taken from the injected block field,
				// so the Ingredient matches this same item; the field is read each time this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(JadeShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("jade_shovel"));
	}
}
