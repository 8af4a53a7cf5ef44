/*
 * Supplies the client-side drawing setup for RedsquareheadEntity.entity. It uses a humanoid model,
 * a fixed red square texture and an armor layer, and is registered when Forge's model registry
 * event fires.
 */
package net.mcreator.squidgamemod.entity.renderer;

import net.mcreator.squidgamemod.entity.RedsquareheadEntity;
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
public class RedsquareheadRenderer {
	/**
	 * The handler does nothing on its own. Its method reacts only once an instance has been
	 * registered to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedsquareheadEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("squid_game_mod:textures/red_square.png");
					}
				};
				// The armor layer is added after the anonymous subclass is built, because it needs
				// the finished renderer as its parent.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
						new BipedModel(1)));
				return customRender;
			});
		}
	}
}
