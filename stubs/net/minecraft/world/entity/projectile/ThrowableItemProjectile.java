// Stand-in: its flight is the host's physics, which is left out.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	/**
	 * Empty here; the game passes the hit on to its entity or block handlers.
	 */
	protected void m_6532_(HitResult result) {}
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {}
}
