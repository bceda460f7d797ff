/*
 * Registers one sword item named sands by adding a supplier to the shared elements item list. The
 * supplier builds a SwordItem from an anonymous IItemTier that returns fixed numbers and an
 * ingredient made of a single block.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.CraftingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftingModElements.ModElement.Tag
public class SandsItem extends CraftingModElements.ModElement {
	@ObjectHolder("crafting:sands")
	public static final Item block = null;

	public SandsItem(CraftingModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
			}
		}, 3, -3.9000000000000004f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sands"));
	}
}
