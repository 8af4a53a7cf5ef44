/*
 * Monster type registered as ENTITYTRUE, taking its behaviour and attributes from
 * HumanoidMonsterEntity. The spawn-packet constructor ignores the packet and uses the registered
 * type.
 */
package net.mcreator.squidgamemod.entity;

import net.mcreator.squidgamemod.init.SquidGameModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntitytrueEntity extends HumanoidMonsterEntity {
	public EntitytrueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquidGameModModEntities.ENTITYTRUE.get(), world);
	}

	public EntitytrueEntity(EntityType<EntitytrueEntity> type, Level world) {
		super(type, world);
	}
}
