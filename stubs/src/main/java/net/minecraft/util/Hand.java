// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
