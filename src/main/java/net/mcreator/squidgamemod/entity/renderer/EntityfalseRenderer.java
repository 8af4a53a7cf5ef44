/*
 * Registers how the entity type in EntityfalseEntity.entity is drawn, on the client only. When the
 * model registry event fires, it hands Forge's rendering registry a factory. The factory builds a
 * humanoid renderer with a fixed texture and an armor layer.
 */
package net.mcreator.squidgamemod.entity.renderer;

import net.mcreator.squidgamemod.entity.EntityfalseEntity;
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
public class EntityfalseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntityfalseEntity.entity,
					renderManager -> {
						// The body model has zero inflation. The last argument, 0.5f, is the
						// shadow radius under the entity.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("squid_game_mod:textures/false_entity.png");
							}
						};
						// The two armor models are inflated by 0.5 and 1, so worn armor draws just
						// outside the body. The larger value is used for the outer pieces.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
