/*
 * Registers an axe backed by an anonymous IItemTier of constant numbers. The supplier builds it
 * lazily with 1f and -2f and the tools item group. Despite its name, the holder `block` holds the
 * axe item itself once injected.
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
public class AquamarineAxeItem extends NewplanetModElements.ModElement {
	/**
	 * The holder remains null until "newplanet:aquamarine_axe" is registered.
	 */
	@ObjectHolder("newplanet:aquamarine_axe")
	public static final Item block = null;
	public AquamarineAxeItem(NewplanetModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This tier's numbers are far larger than the ammolite axe's tier: 14000 here
				// against 1536 there.
				return 14000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// `block` is dereferenced at call time, so this ingredient wraps the real axe only
				// after Forge has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("aquamarine_axe"));
	}
}
