/*
 * Registers a shovel named pumpkinshovels on an anonymous tier whose methods return 2162, 10f, 2f,
 * 1 and 2, with 1 and -3f passed to the shovel and one extra properties flag set. The repair
 * ingredient lists a block, two vanilla items and the shovel's own registered item.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.CraftingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftingModElements.ModElement.Tag
public class PumpkinshovelsItem extends CraftingModElements.ModElement {
	@ObjectHolder("crafting:pumpkinshovels")
	public static final Item block = null;
	public PumpkinshovelsItem(CraftingModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2162;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// PumpkinshovelsItem.block is read only when repair is checked, so another copy of
				// this shovel works as repair material once the object holder is filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1),
						new ItemStack(Items.field_234759_km_, 1), new ItemStack(PumpkinshovelsItem.block, 1),
						new ItemStack(Items.field_234755_kJ_, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("pumpkinshovels"));
	}
}
