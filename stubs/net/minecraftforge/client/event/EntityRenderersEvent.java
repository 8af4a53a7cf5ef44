// Stand-in: each renderer is made as it is registered.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers) {
		/**
		 * Unlike Forge, the context here holds only a new model manager.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider.m_174009_(new EntityRendererProvider.Context(new ModelManager()))); }
	}
}
