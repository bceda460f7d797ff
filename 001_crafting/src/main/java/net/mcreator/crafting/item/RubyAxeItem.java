/*
 * Defines the ruby axe, an AxeItem whose tier is an anonymous class, queued as a supplier in
 * elements.items with Item.Properties carrying NewToolsItemGroup.tab.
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
public class RubyAxeItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(NewplanetModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// With a speed modifier of -1.75f on the player's base of 4 the axe swings 2.25 times per
		// second; the 1f before it is the damage modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyAxeItem.block, 1));
			}
		}, 1f, -1.75f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
