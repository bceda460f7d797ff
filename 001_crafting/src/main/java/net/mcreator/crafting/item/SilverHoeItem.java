/*
 * Registers one hoe, silver_hoe, whose tier is an anonymous IItemTier of fixed constants that is
 * created again each time the queued supplier runs. Forge fills the static block field through
 * ObjectHolder with the item registered under that id.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.itemgroup.NewToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewplanetModElements.ModElement.Tag
public class SilverHoeItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(NewplanetModElements instance) {
		// Passes the mod elements instance and this element's fixed number 37 to the base class.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Only one float, -0.8f, follows the tier, because HoeItem's constructor takes it as the
		// attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				// Returns a negative value, -1f, unlike the other silver tiers in this package.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a one-item stack of SilverHoeItem.block, the hoe
				// itself, reading the injected field when this method runs.
				return Ingredient.func_193369_a(new ItemStack(SilverHoeItem.block, 1));
			}
		}, -0.8f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("silver_hoe"));
	}
}
