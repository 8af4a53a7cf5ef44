/*
 * Draws TuxedomanEntity through TexturedHumanoidRenderer, whose constructor turns "tuxedoman" into
 * squid_game_mod:textures/tuxedoman.png.
 */
package net.mcreator.squidgamemod.client.renderer;

import net.mcreator.squidgamemod.entity.TuxedomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TuxedomanRenderer extends TexturedHumanoidRenderer<TuxedomanEntity> {
	public TuxedomanRenderer(EntityRendererProvider.Context context) {
		super(context, "tuxedoman");
	}
}
