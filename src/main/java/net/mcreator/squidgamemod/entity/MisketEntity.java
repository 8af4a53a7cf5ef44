/*
 * Thrown projectile that carries the misket item and removes itself on its first hit, whether a
 * block or an entity. MisketItem spawns it through the constructor that takes the thrower. The
 * spawn-packet constructor rebuilds it from the registered type on the receiving side.
 */
package net.mcreator.squidgamemod.entity;

import net.mcreator.squidgamemod.init.SquidGameModModEntities;
import net.mcreator.squidgamemod.init.SquidGameModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class MisketEntity extends ThrowableItemProjectile {
	public MisketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquidGameModModEntities.MISKET.get(), world);
	}

	public MisketEntity(EntityType<? extends MisketEntity> type, Level world) {
		super(type, world);
	}

	public MisketEntity(LivingEntity entity, Level world) {
		super(SquidGameModModEntities.MISKET.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SquidGameModModItems.MISKET.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server discards the projectile; the client's copy goes once that removal is
		// synced.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
