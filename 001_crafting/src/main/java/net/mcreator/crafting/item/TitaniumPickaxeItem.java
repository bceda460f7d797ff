/*
 * Registers a pickaxe item named titanium_pickaxe whose tier is an anonymous IItemTier of
 * constants, exposed through a Forge object holder. initElements only queues a supplier in
 * elements.items, so the PickaxeItem is created when that supplier is called. Forge later injects
 * the holder by registry name.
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
public class TitaniumPickaxeItem extends NewplanetModElements.ModElement {
	/**
	 * Null until Forge injects newplanet:titanium_pickaxe; the setRegistryName path below must
	 * match.
	 */
	@ObjectHolder("newplanet:titanium_pickaxe")
	public static final Item block = null;
	public TitaniumPickaxeItem(NewplanetModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			// Returns 4, while the other titanium tools in this document return 0 here.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses TitaniumPickaxeItem.block as read at call time, so the stack reflects the
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(TitaniumPickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
