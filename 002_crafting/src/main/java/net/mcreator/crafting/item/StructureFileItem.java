/*
 * Defines the item registered as "structure_file": it stacks to 64, has epic rarity, hands back a
 * fresh copy of itself as its container item, and adds one fixed tooltip line.
 */
package net.mcreator.crafting.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StructureFileItem extends Item {
	public StructureFileItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_((int) (64)).m_41497_(Rarity.EPIC));
		setRegistryName("structure_file");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new one-item stack on every call, so the given stack's count and data are not
		// carried over.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so it shows last; the text is literal and not
		// translated.
		list.add(new TextComponent("structure blueprints"));
	}
}
