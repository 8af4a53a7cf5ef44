/*
 * Monster type registered as REDSQUAREHEAD, taking its behaviour and attributes from
 * HumanoidMonsterEntity. The spawn-packet constructor ignores the packet and uses the registered
 * type.
 */
package net.mcreator.squidgamemod.entity;

import net.mcreator.squidgamemod.init.SquidGameModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedsquareheadEntity extends HumanoidMonsterEntity {
	public RedsquareheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquidGameModModEntities.REDSQUAREHEAD.get(), world);
	}

	public RedsquareheadEntity(EntityType<RedsquareheadEntity> type, Level world) {
		super(type, world);
	}
}
