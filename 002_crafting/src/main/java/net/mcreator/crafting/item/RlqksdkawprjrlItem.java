/*
 * Registers one pickaxe item named rlqksdkawprjrl. initElements adds a supplier to the shared
 * elements item list, and that supplier builds the pickaxe from an anonymous IItemTier returning
 * fixed numbers. Forge's object holder later sets the static block field to the registered item,
 * which the tier's ingredient then reads.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.CraftingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftingModElements.ModElement.Tag
public class RlqksdkawprjrlItem extends CraftingModElements.ModElement {
	@ObjectHolder("crafting:rlqksdkawprjrl")
	public static final Item block = null;

	public RlqksdkawprjrlItem(CraftingModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20310;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient is built anew on each call, so the stack made from block uses
			// whatever item the object holder has set by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1), new ItemStack(Items.field_234759_km_, 1), new ItemStack(Items.field_234756_kK_, 1), new ItemStack(block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("rlqksdkawprjrl"));
	}
}
