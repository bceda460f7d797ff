// Stand-in for Minecraft, not the game: only what the mods call. Nothing renders here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;

public abstract class LayerRenderer<T, M> {
	public LayerRenderer(IEntityRenderer<T, M> renderer) {
	}
}
