/*
 * Defines the jade axe: initElements queues a supplier that builds an AxeItem from an anonymous
 * tier, with Item.Properties carrying NewToolsItemGroup.tab. Forge later stores the registered
 * item in the static block field.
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
public class JadeAxeItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:jade_axe")
	public static final Item block = null;

	public JadeAxeItem(NewplanetModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The two floats are the axe's damage and speed modifiers; -2.8f on the player's base
		// speed of 4 gives 1.2 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeAxeItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("jade_axe"));
	}
}
