// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, AMBIENT, MISC
}
