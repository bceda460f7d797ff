// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	/**
	 * Minecraft's overworld uses its own dimension class, not a plain Dimension.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"),
			(world, type) -> new Dimension(world, type, 0));
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
