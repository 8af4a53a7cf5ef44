/*
 * Maps RedtriangleheadEntity.entity to a client-only humanoid renderer. The renderer shows the red
 * triangle texture and draws any worn armor through an added layer.
 */
package net.mcreator.squidgamemod.entity.renderer;

import net.mcreator.squidgamemod.entity.RedtriangleheadEntity;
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
public class RedtriangleheadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This passes a factory rather than a renderer. The registry calls it later with the
			// render manager to get the actual instance.
			RenderingRegistry.registerEntityRenderingHandler(RedtriangleheadEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("squid_game_mod:textures/red_triangle.png");
					}
				};
				// The armor models are inflated by 0.5 and 1 so they sit outside the 0F body model
				// and do not clip into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
						new BipedModel(1)));
				return customRender;
			});
		}
	}
}
