// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
