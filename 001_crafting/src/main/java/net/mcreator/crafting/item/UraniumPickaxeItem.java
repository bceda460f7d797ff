/*
 * Registers a pickaxe under the name uranium_pickaxe. initElements queues a supplier that builds a
 * PickaxeItem around an inline tier, and Forge later fills block with the registered item, which
 * the tier's repair ingredient reads back.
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
public class UraniumPickaxeItem extends NewplanetModElements.ModElement {
	/**
	 * Declared null and filled in by Forge's object holder injection, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("newplanet:uranium_pickaxe")
	public static final Item block = null;
	public UraniumPickaxeItem(NewplanetModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item, its tier and NewToolsItemGroup.tab are read
		// later, when the supplier runs; the tools group's initElements must already have run or
		// the item gets a null group.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// Same tier values as the uranium shovel and sword except the third and fourth
					// methods.
					public int func_200926_a() {
						return 1750;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Reads block at call time, so it sees the injected item rather than the
						// declared null.
						return Ingredient.func_193369_a(new ItemStack(UraniumPickaxeItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
				}.setRegistryName("uranium_pickaxe"));
	}
}
