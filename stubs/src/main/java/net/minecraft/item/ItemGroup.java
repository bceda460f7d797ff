// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = of("buildingBlocks", Blocks.field_150348_b);
	public static final ItemGroup field_78037_j = of("combat", Items.field_151048_u);
	public static final ItemGroup field_78039_h = of("food", Items.field_196100_at);
	public static final ItemGroup field_78040_i = of("tools", Items.field_151056_x);
	private final String label;

	/**
	 * Forge also gives each new group an index in its group list, which this stub does not.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	private static ItemGroup of(String label, IItemProvider icon) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(icon);
			}
		};
	}
}
