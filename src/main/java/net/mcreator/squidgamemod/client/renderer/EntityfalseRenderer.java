/*
 * Draws EntityfalseEntity through TexturedHumanoidRenderer, whose constructor turns "false_entity"
 * into squid_game_mod:textures/false_entity.png.
 */
package net.mcreator.squidgamemod.client.renderer;

import net.mcreator.squidgamemod.entity.EntityfalseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityfalseRenderer extends TexturedHumanoidRenderer<EntityfalseEntity> {
	public EntityfalseRenderer(EntityRendererProvider.Context context) {
		super(context, "false_entity");
	}
}
