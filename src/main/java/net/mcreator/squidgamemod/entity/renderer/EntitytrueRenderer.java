/*
 * Tells Forge, on the client only, how to draw EntitytrueEntity.entity. It uses the same biped
 * body, shadow and armor setup as the other humanoid renderers here, but with its own texture.
 */
package net.mcreator.squidgamemod.entity.renderer;

import net.mcreator.squidgamemod.entity.EntitytrueEntity;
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
public class EntitytrueRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and called later with the render manager. Each call builds a
			// separate renderer instance.
			RenderingRegistry.registerEntityRenderingHandler(EntitytrueEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("squid_game_mod:textures/true_entity.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
						new BipedModel(1)));
				return customRender;
			});
		}
	}
}
