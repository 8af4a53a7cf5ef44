/*
 * Shared client renderer for the mod's humanoid mobs. A subclass passes only a file name, which
 * the constructor turns into one resource location. The texture query returns that location for
 * whatever entity it is given.
 */
package net.mcreator.squidgamemod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * The player model with armor, a shadow of 0.5 and one texture for all mobs of the type.
 */
public class TexturedHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public TexturedHumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two humanoid models of its own, built from two layers other than
		// the body's, so that worn armour is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The name "tuxedoman" gives squid_game_mod:textures/tuxedoman.png.
		this.texture = new ResourceLocation("squid_game_mod:textures/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
