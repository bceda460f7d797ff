/*
 * Registers one shovel, sapphire_shovel, whose tier is an anonymous IItemTier of fixed constants
 * that is created again each time the queued supplier runs. Forge fills the static block field
 * through ObjectHolder with the item registered under that id.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.itemgroup.NewToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewplanetModElements.ModElement.Tag
public class SapphireShovelItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:sapphire_shovel")
	public static final Item block = null;
	public SapphireShovelItem(NewplanetModElements instance) {
		// Passes the mod elements instance and this element's fixed number 104 to the base class.
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The floats 1f and -1.5f after the tier go to ShovelItem's constructor as its attack
		// damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a one-item stack of SapphireShovelItem.block, the
				// shovel itself. The field is read when this method runs, so it returns whatever
				// Forge has injected at that moment.
				return Ingredient.func_193369_a(new ItemStack(SapphireShovelItem.block, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
