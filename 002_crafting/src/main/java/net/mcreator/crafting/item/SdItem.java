/*
 * Registers one sword item named sd through a supplier added to the shared elements item list,
 * building a SwordItem from an anonymous IItemTier with fixed numbers. Its ingredient lists two
 * vanilla items and this sword itself, the latter taken from the block field that Forge's object
 * holder fills with the registered item.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.CraftingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftingModElements.ModElement.Tag
public class SdItem extends CraftingModElements.ModElement {
	/**
	 * Null until Forge injects the crafting:sd item.
	 */
	@ObjectHolder("crafting:sd")
	public static final Item block = null;

	public SdItem(CraftingModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1), new ItemStack(Items.field_151045_i, 1), new ItemStack(block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sd"));
	}
}
