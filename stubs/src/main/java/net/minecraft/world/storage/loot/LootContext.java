// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.world.storage.loot;

import net.minecraft.item.ItemStack;

/**
 * The 1.15 name of the loot context.
 */
public class LootContext {
	public static class Builder extends net.minecraft.loot.LootContext.Builder {
		public Builder(ItemStack... loot) {
			super(loot);
		}
	}
}
