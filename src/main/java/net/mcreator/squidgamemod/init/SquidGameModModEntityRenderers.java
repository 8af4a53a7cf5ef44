/*
 * Client-only subscriber that tells the renderer event which renderer constructor to use for each
 * of the eight entity types in SquidGameModModEntities. The seven mob types each get their own
 * renderer class, while the projectile type MISKET uses the vanilla ThrownItemRenderer.
 */
package net.mcreator.squidgamemod.init;

import net.mcreator.squidgamemod.client.renderer.EntityfalseRenderer;
import net.mcreator.squidgamemod.client.renderer.EntitytrueRenderer;
import net.mcreator.squidgamemod.client.renderer.FrontmanRenderer;
import net.mcreator.squidgamemod.client.renderer.RedroundheadRenderer;
import net.mcreator.squidgamemod.client.renderer.RedsquareheadRenderer;
import net.mcreator.squidgamemod.client.renderer.RedtriangleheadRenderer;
import net.mcreator.squidgamemod.client.renderer.TuxedomanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidGameModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads types that are already registered by the time this event fires, so the
		// handles resolve here.
		event.registerEntityRenderer(SquidGameModModEntities.FRONTMAN.get(), FrontmanRenderer::new);
		event.registerEntityRenderer(SquidGameModModEntities.REDTRIANGLEHEAD.get(), RedtriangleheadRenderer::new);
		event.registerEntityRenderer(SquidGameModModEntities.REDSQUAREHEAD.get(), RedsquareheadRenderer::new);
		event.registerEntityRenderer(SquidGameModModEntities.REDROUNDHEAD.get(), RedroundheadRenderer::new);
		event.registerEntityRenderer(SquidGameModModEntities.TUXEDOMAN.get(), TuxedomanRenderer::new);
		// MISKET has no renderer class of its own and reuses ThrownItemRenderer.
		event.registerEntityRenderer(SquidGameModModEntities.MISKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SquidGameModModEntities.ENTITYFALSE.get(), EntityfalseRenderer::new);
		event.registerEntityRenderer(SquidGameModModEntities.ENTITYTRUE.get(), EntitytrueRenderer::new);
	}
}
