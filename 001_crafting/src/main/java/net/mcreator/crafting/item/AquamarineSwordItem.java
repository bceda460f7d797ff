/*
 * Adds one sword to the mod's item list: initElements queues a supplier that builds a SwordItem
 * from an inline tier of fixed numbers, the values 3 and -0.2f and the NewToolsItemGroup tab,
 * named aquamarine_sword. Forge then fills block from that registry entry.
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
public class AquamarineSwordItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:aquamarine_sword")
	public static final Item block = null;
	public AquamarineSwordItem(NewplanetModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 14000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 45;
			}

			// Uses this sword's own holder field, read when called rather than when the tier is
			// made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineSwordItem.block, 1));
			}
		}, 3, -0.2f, new Item.Properties().func_200916_a(NewToolsItemGroup.tab)) {
		}.setRegistryName("aquamarine_sword"));
	}
}
