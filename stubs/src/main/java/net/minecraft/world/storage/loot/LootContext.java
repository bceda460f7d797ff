// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.world.storage.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	/**
	 * No loot tables here: the builder is given the stacks that the block's loot table yields.
	 */
	public static class Builder {
		private final List<ItemStack> loot;

		public Builder(ItemStack... loot) {
			this.loot = Arrays.asList(loot);
		}

		public List<ItemStack> getLoot() {
			return loot;
		}
	}
}
