/*
 * Monster type registered as FRONTMAN, taking its behaviour and attributes from
 * HumanoidMonsterEntity. The spawn-packet constructor ignores the packet and uses the registered
 * type.
 */
package net.mcreator.squidgamemod.entity;

import net.mcreator.squidgamemod.init.SquidGameModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrontmanEntity extends HumanoidMonsterEntity {
	public FrontmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquidGameModModEntities.FRONTMAN.get(), world);
	}

	public FrontmanEntity(EntityType<FrontmanEntity> type, Level world) {
		super(type, world);
	}
}
