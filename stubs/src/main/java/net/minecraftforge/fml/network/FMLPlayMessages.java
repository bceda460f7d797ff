// Stand-in for Forge, not Forge: only what the mods call.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here, without the spawn data and accessors that Forge's message carries.
	 */
	public static class SpawnEntity {
	}
}
