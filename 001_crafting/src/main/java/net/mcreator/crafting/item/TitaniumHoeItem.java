/*
 * Registers a hoe item named titanium_hoe with a constant anonymous IItemTier and a Forge object
 * holder for the registered instance. The supplier added to elements.items defers building the
 * HoeItem until it is called. The holder is then filled by Forge from the matching registry name.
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
public class TitaniumHoeItem extends NewplanetModElements.ModElement {
	/**
	 * Null until Forge injects newplanet:titanium_hoe, which requires setRegistryName below to
	 * keep the same path.
	 */
	@ObjectHolder("newplanet:titanium_hoe")
	public static final Item block = null;
	public TitaniumHoeItem(NewplanetModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Returns -1f, where the other titanium tiers return positive values.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the stack from TitaniumHoeItem.block as read at call time.
				return Ingredient.func_193369_a(new ItemStack(TitaniumHoeItem.block, 1));
			}
		}, 0, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("titanium_hoe"));
	}
}
