/*
 * Draws RedroundheadEntity through TexturedHumanoidRenderer, whose constructor turns "red_round"
 * into squid_game_mod:textures/red_round.png.
 */
package net.mcreator.squidgamemod.client.renderer;

import net.mcreator.squidgamemod.entity.RedroundheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedroundheadRenderer extends TexturedHumanoidRenderer<RedroundheadEntity> {
	public RedroundheadRenderer(EntityRendererProvider.Context context) {
		super(context, "red_round");
	}
}
