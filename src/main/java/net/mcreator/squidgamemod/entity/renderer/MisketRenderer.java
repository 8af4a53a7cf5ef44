/*
 * Registers a flat sprite renderer for the projectile entity type in MisketItem.arrow, on the
 * client only, so the shot is drawn as an item image rather than as a model.
 */
package net.mcreator.squidgamemod.entity.renderer;

import net.mcreator.squidgamemod.item.MisketItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MisketRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second constructor argument is fetched from the Minecraft client instance each
			// time the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(MisketItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
