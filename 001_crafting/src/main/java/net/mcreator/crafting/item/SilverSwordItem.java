/*
 * Registers a sword item named silver_sword whose tier is an anonymous IItemTier returning fixed
 * constants, and exposes the registered instance through a Forge object holder. initElements adds
 * a supplier to elements.items, so the SwordItem is only built when that supplier is called. Forge
 * fills the holder field afterwards by matching the registry name.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.itemgroup.NewToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewplanetModElements.ModElement.Tag
public class SilverSwordItem extends NewplanetModElements.ModElement {
	/**
	 * Declared null and injected by Forge with the item registered as newplanet:silver_sword. It
	 * stays null until injection, and the name passed to setRegistryName below must keep this same
	 * path.
	 */
	@ObjectHolder("newplanet:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(NewplanetModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass with no overrides. The
		// values 3 and -2.4f go straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			// Reads SilverSwordItem.block on every call, so the stack is built from whatever the
			// holder holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}
