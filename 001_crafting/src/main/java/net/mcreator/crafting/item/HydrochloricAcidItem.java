/*
 * Element with sortid 295 that queues one plain item named hydrochloric_acid in the chemistry tab.
 * The holder below receives that item after registration, and the tests use it as the chemistry
 * tab's icon.
 */
package net.mcreator.crafting.item;

import net.mcreator.crafting.NewplanetModElements;
import net.mcreator.crafting.itemgroup.NewChemistryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewplanetModElements.ModElement.Tag
public class HydrochloricAcidItem extends NewplanetModElements.ModElement {
	@ObjectHolder("newplanet:hydrochloric_acid")
	public static final Item block = null;
	public HydrochloricAcidItem(NewplanetModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewChemistryItemGroup.tab)).setRegistryName("hydrochloric_acid"));
	}
}
