// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * The index within the slot's group: the hands, or the armour from the feet up.
	 */
	public int func_188454_b() {
		return index;
	}
}
