/*
 * Registers the client renderer for RedroundheadEntity.entity. It is a biped renderer whose
 * texture is fixed to the red round image, with an armor layer added on top.
 */
package net.mcreator.squidgamemod.entity.renderer;

import net.mcreator.squidgamemod.entity.RedroundheadEntity;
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
public class RedroundheadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedroundheadEntity.entity, renderManager -> {
				// Subclassed inline so that the texture can be overridden. Inflation 0F keeps the
				// body at normal size, and 0.5f sets the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					// Called with the entity being drawn but ignores it, so every instance shares
					// one skin.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("squid_game_mod:textures/red_round.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
						new BipedModel(1)));
				return customRender;
			});
		}
	}
}
