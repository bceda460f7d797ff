/*
 * Registers a sword named efra on an anonymous tool tier whose methods each return a constant, and
 * places it in one creative tab. The values 3 and -3f are passed to the sword on top of the tier
 * values. The repair method accepts any one of four item stacks.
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
public class EfraItem extends CraftingModElements.ModElement {
	@ObjectHolder("crafting:efra")
	public static final Item block = null;
	public EfraItem(CraftingModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs. The trailing empty braces make
		// an anonymous SwordItem subclass that changes nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(Items.field_191525_da, 1), new ItemStack(Items.field_203184_eO, 1),
						new ItemStack(Items.field_179562_cC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("efra"));
	}
}
