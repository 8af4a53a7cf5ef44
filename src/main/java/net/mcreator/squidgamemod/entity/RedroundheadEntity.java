/*
 * Monster type registered as REDROUNDHEAD, taking its behaviour and attributes from
 * HumanoidMonsterEntity. The spawn-packet constructor ignores the packet and uses the registered
 * type.
 */
package net.mcreator.squidgamemod.entity;

import net.mcreator.squidgamemod.init.SquidGameModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedroundheadEntity extends HumanoidMonsterEntity {
	public RedroundheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquidGameModModEntities.REDROUNDHEAD.get(), world);
	}

	public RedroundheadEntity(EntityType<RedroundheadEntity> type, Level world) {
		super(type, world);
	}
}
