/*
 * Draws RedtriangleheadEntity through TexturedHumanoidRenderer, whose constructor turns the name
 * "red_triangle" into squid_game_mod:textures/red_triangle.png.
 */
package net.mcreator.squidgamemod.client.renderer;

import net.mcreator.squidgamemod.entity.RedtriangleheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedtriangleheadRenderer extends TexturedHumanoidRenderer<RedtriangleheadEntity> {
	public RedtriangleheadRenderer(EntityRendererProvider.Context context) {
		super(context, "red_triangle");
	}
}
