// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);

	record Context(ModelManager m_266367_) {
		/**
		 * Ignores the layer and gives an empty part, unlike the game, which bakes the part for
		 * that layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
