// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	/**
	 * The light level is ignored.
	 */
	public Dimension(World world, DimensionType type, float lightLevel) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/**
	 * Nothing generates terrain here, so a dimension without its own generator has none.
	 */
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}
}
