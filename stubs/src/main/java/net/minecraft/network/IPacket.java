// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.network;

/**
 * It has no read, write or process methods, unlike the game's packet interface.
 */
public interface IPacket<T> {
}
