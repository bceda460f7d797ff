/*
 * Registers one hoe, sapphire_hoe, whose tier is an anonymous IItemTier of fixed constants that is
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
public class SapphireHoeItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:sapphire_hoe")
	public static final Item block = null;
	public SapphireHoeItem(NewplanetModElements instance) {
		// Passes the mod elements instance and this element's fixed number 105 to the base class.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Only one float, 3f, follows the tier, because HoeItem's constructor takes it as the
		// attack speed argument and has no separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a one-item stack of SapphireHoeItem.block, the hoe
				// itself. The field is read when this method runs, so it returns whatever Forge
				// has injected at that moment.
				return Ingredient.func_193369_a(new ItemStack(SapphireHoeItem.block, 1));
			}
		}, 3f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
