/*
 * Monster type registered as ENTITYFALSE, taking its behaviour and attributes from
 * HumanoidMonsterEntity. The spawn-packet constructor ignores the packet and uses the registered
 * type.
 */
package net.mcreator.squidgamemod.entity;

import net.mcreator.squidgamemod.init.SquidGameModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityfalseEntity extends HumanoidMonsterEntity {
	public EntityfalseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquidGameModModEntities.ENTITYFALSE.get(), world);
	}

	public EntityfalseEntity(EntityType<EntityfalseEntity> type, Level world) {
		super(type, world);
	}
}
