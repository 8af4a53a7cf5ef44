// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;

public class HumanoidArmorLayer<T, M, A> {
	/**
	 * All arguments are ignored, unlike the game's armour layer.
	 */
	public HumanoidArmorLayer(EntityRenderer<T> renderer, A innerModel, A outerModel, ModelManager modelManager) {}
}
