/*
 * Registers one pickaxe, silver_pickaxe, whose tier is an anonymous IItemTier of fixed constants
 * that is created again each time the queued supplier runs. Forge fills the static block field
 * through ObjectHolder with the item registered under that id.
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
public class SilverPickaxeItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(NewplanetModElements instance) {
		// Passes the mod elements instance and this element's fixed number 40 to the base class.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -2.8f after the tier go to PickaxeItem's constructor as its
		// attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 3 here, while the silver axe, hoe and shovel tiers return 0 from this
				// method.
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a one-item stack of SilverPickaxeItem.block, the
				// pickaxe itself, reading the injected field when this method runs.
				return Ingredient.func_193369_a(new ItemStack(SilverPickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
