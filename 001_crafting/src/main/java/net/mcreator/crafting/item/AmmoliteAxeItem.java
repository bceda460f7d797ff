/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed constants. The supplier
 * builds the axe lazily with attack values 1f and -3f and places it in the tools item group. The
 * static holder `block`, despite its name, holds this axe item once Forge injects it.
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
public class AmmoliteAxeItem extends NewplanetModElements.ModElement {
	/**
	 * The holder is null until "newplanet:ammolite_axe" is registered and injected.
	 */
	@ObjectHolder("newplanet:ammolite_axe")
	public static final Item block = null;
	public AmmoliteAxeItem(NewplanetModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1536;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// `block` is read when this method is called, not when the tier is built, so it
				// must be called only after injection.
				return Ingredient.func_193369_a(new ItemStack(block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("ammolite_axe"));
	}
}
