/*
 * Registers a sword named erf on its own anonymous tool tier, with 3 and -3f passed to the sword
 * on top of the tier values and one extra properties flag set. The repair ingredient accepts
 * SdItem's item, a block and one vanilla item. SdItem.block is an object-holder field that is read
 * only when the repair method runs, so it must already be populated by then.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.CraftingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftingModElements.ModElement.Tag
public class ErfItem extends CraftingModElements.ModElement {
	@ObjectHolder("crafting:erf")
	public static final Item block = null;
	public ErfItem(CraftingModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// This has the same shape as EfraItem's tier, except for the 12f and 16 values, the repair
		// stacks and the added func_234689_a_ property.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call, and any one of the three stacks
				// matches.
				return Ingredient.func_193369_a(new ItemStack(SdItem.block, 1),
						new ItemStack(Blocks.field_150357_h, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("erf"));
	}
}
