/*
 * Draws FrontmanEntity through TexturedHumanoidRenderer, whose constructor turns "frontman" into
 * squid_game_mod:textures/frontman.png.
 */
package net.mcreator.squidgamemod.client.renderer;

import net.mcreator.squidgamemod.entity.FrontmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrontmanRenderer extends TexturedHumanoidRenderer<FrontmanEntity> {
	public FrontmanRenderer(EntityRendererProvider.Context context) {
		super(context, "frontman");
	}
}
