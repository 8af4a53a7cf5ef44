package net.mcreator.squidgamemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The mod's hostile mobs: monster attributes, a movement speed of 0.3 and no natural spawns.
 */
public abstract class HumanoidMonsterEntity extends Monster {
	protected HumanoidMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
