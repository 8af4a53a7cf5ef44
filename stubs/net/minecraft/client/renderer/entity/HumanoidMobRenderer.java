// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.*;

public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Empty here, so the layer is dropped; the game adds it to the renderer's layers.
	 */
	public final void m_115326_(HumanoidArmorLayer<T, M, ?> layer) {}
}
