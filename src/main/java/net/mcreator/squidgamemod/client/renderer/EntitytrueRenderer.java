/*
 * Draws EntitytrueEntity through TexturedHumanoidRenderer, whose constructor turns "true_entity"
 * into squid_game_mod:textures/true_entity.png.
 */
package net.mcreator.squidgamemod.client.renderer;

import net.mcreator.squidgamemod.entity.EntitytrueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntitytrueRenderer extends TexturedHumanoidRenderer<EntitytrueEntity> {
	public EntitytrueRenderer(EntityRendererProvider.Context context) {
		super(context, "true_entity");
	}
}
