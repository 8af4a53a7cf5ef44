/*
 * Non-monster pathfinding mob whose right-click opens TuxedomanguiMenu for the player. The screen
 * is titled with the mob's display name. NetworkHooks sends the mob's block position in the
 * open-screen packet, and the client-side menu reads it into x, y and z.
 */
package net.mcreator.squidgamemod.entity;

import net.mcreator.squidgamemod.init.SquidGameModModEntities;
import net.mcreator.squidgamemod.world.inventory.TuxedomanguiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TuxedomanEntity extends PathfinderMob {
	public TuxedomanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquidGameModModEntities.TUXEDOMAN.get(), world);
	}

	public TuxedomanEntity(EntityType<TuxedomanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new TuxedomanguiMenu(id, inventory, null), this.m_5446_()), this.m_20183_());
		// Returns SUCCESS on the client and CONSUME on the server.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus a speed of 0.3, without the monster attributes that
		// HumanoidMonsterEntity adds.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
