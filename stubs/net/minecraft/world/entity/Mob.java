// Stand-in: as in the game, it cannot be made without its type's attributes.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	private final AttributeSupplier attributes;

	protected Mob(EntityType<?> type, Level level) { super(type, level); attributes = Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(type), "no attributes"); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	/**
	 * Gives the attribute's value here; the game's health is a separate current value.
	 */
	public float m_21223_() { return (float) m_21133_(Attributes.f_22276_); }
	public final InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
