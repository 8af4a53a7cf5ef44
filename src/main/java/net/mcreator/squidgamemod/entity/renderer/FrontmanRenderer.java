/*
 * Gives FrontmanEntity.entity a client-side renderer when models are registered. The renderer is a
 * biped body with one fixed texture and an added armor layer, so equipment on the entity is drawn
 * over its skin.
 */
package net.mcreator.squidgamemod.entity.renderer;

import net.mcreator.squidgamemod.entity.FrontmanEntity;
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
public class FrontmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrontmanEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F),
								0.5f) {
							// Returns the same texture whatever the entity's state. The string has
							// the form namespace:path and is resolved inside the mod's assets.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("squid_game_mod:textures/frontman.png");
							}
						};
						// The armor layer takes this renderer as its parent. It uses two models,
						// inflated by 0.5 and 1, for the inner and outer armor pieces.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
								new BipedModel(1)));
						return customRender;
					});
		}
	}
}
