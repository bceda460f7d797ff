/*
 * Adds a stackable item registered as roket, at most 64 to a stack. Forge fills the final holder
 * field from the registry, so it reads null until registration has run.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.CraftingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ammo that GUNItem looks for and shows its projectile as.
 */
@CraftingModElements.ModElement.Tag
public class RoketItem extends CraftingModElements.ModElement {
	@ObjectHolder("crafting:roket")
	public static final Item block = null;
	public RoketItem(CraftingModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Passed as a supplier, so the item is built only when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("roket");
		}
	}
}
