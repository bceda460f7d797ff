// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped, while the game keeps it for lookup.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
