/*
 * Draws RedsquareheadEntity through TexturedHumanoidRenderer, whose constructor turns "red_square"
 * into squid_game_mod:textures/red_square.png.
 */
package net.mcreator.squidgamemod.client.renderer;

import net.mcreator.squidgamemod.entity.RedsquareheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedsquareheadRenderer extends TexturedHumanoidRenderer<RedsquareheadEntity> {
	public RedsquareheadRenderer(EntityRendererProvider.Context context) {
		super(context, "red_square");
	}
}
