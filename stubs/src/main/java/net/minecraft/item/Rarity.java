// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of the game's four rarities exist here.
	 */
	COMMON, EPIC
}
