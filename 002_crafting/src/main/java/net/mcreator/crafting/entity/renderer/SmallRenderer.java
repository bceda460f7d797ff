/*
 * Registers on the client a humanoid renderer for SmallEntity's entity type, with a biped model,
 * one fixed texture and an armor layer. All of this happens inside a model registry event handler,
 * so nothing is registered unless that handler is subscribed to the event bus.
 */
package net.mcreator.crafting.entity.renderer;

import net.mcreator.crafting.entity.SmallEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SmallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmallEntity.entity, renderManager -> {
				// The anonymous subclass overrides the texture lookup, so every entity of this
				// type uses the same texture whatever its state; 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crafting:textures/zombie.png");
					}
				};
				// The armor layer gets two slightly inflated models, 0.5f and 1f, so worn armor
				// draws outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
