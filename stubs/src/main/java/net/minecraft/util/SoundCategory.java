// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only one of the game's sound categories exists here.
	 */
	PLAYERS
}
