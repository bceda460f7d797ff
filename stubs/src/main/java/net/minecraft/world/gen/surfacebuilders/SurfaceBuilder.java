// Stand-in for Minecraft, not the game: only what the mods call.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Builds no surface.
 */
public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
