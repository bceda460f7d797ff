// Stand-in for Minecraft, not the game: only what the mods call. Nothing renders here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
