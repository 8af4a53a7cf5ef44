/*
 * Monster type registered as REDTRIANGLEHEAD, taking its behaviour and attributes from
 * HumanoidMonsterEntity. The spawn-packet constructor ignores the packet and uses the registered
 * type.
 */
package net.mcreator.squidgamemod.entity;

import net.mcreator.squidgamemod.init.SquidGameModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedtriangleheadEntity extends HumanoidMonsterEntity {
	public RedtriangleheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquidGameModModEntities.REDTRIANGLEHEAD.get(), world);
	}

	public RedtriangleheadEntity(EntityType<RedtriangleheadEntity> type, Level world) {
		super(type, world);
	}
}
