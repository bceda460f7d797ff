// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * The game's constructor also takes a server and a profile.
	 */
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
