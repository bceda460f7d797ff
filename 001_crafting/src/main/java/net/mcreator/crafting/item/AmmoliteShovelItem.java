/*
 * Registers a shovel whose tier is an anonymous IItemTier returning constants. The supplier
 * creates it lazily with 1f and -3f and the tools group. The holder `block` is filled with this
 * shovel item once Forge injects it.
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
public class AmmoliteShovelItem extends NewplanetModElements.ModElement {
	/**
	 * The holder is null until "newplanet:ammolite_shovel" is registered.
	 */
	@ObjectHolder("newplanet:ammolite_shovel")
	public static final Item block = null;
	public AmmoliteShovelItem(NewplanetModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1536;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This tier differs from the axe's tier in only this value and its holder; the
				// other numbers are shared.
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// `block` is looked up when this runs, so the ingredient matches the registered
				// shovel only after injection.
				return Ingredient.func_193369_a(new ItemStack(block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("ammolite_shovel"));
	}
}
