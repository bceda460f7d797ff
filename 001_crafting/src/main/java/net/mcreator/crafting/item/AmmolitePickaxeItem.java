/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of fixed numbers. The supplier
 * constructs it lazily with the integer 1 and -2.8f and the tools group. The holder `block` holds
 * the pickaxe item once it is registered.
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
public class AmmolitePickaxeItem extends NewplanetModElements.ModElement {
	/**
	 * Forge fills this holder only after "newplanet:ammolite_pickaxe" is registered.
	 */
	@ObjectHolder("newplanet:ammolite_pickaxe")
	public static final Item block = null;
	public AmmolitePickaxeItem(NewplanetModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1536;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Among the ammolite tools, this tier alone returns 4 here rather than 0.
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder is read when the ingredient is requested, which depends on
				// registration having completed.
				return Ingredient.func_193369_a(new ItemStack(block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("ammolite_pickaxe"));
	}
}
