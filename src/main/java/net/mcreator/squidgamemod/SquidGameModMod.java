/*
 * Mod entry point that Forge builds for the squid_game_mod id. The constructor hooks each deferred
 * register to the mod event bus: blocks, items, entity types, creative tabs and menus. Their
 * entries are then created when the registry events fire. It also registers the tuxedoman button
 * packet on the mod's network channel.
 */
package net.mcreator.squidgamemod;

import net.mcreator.squidgamemod.init.SquidGameModModBlocks;
import net.mcreator.squidgamemod.init.SquidGameModModEntities;
import net.mcreator.squidgamemod.init.SquidGameModModItems;
import net.mcreator.squidgamemod.init.SquidGameModModMenus;
import net.mcreator.squidgamemod.init.SquidGameModModTabs;
import net.mcreator.squidgamemod.network.TuxedomanguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("squid_game_mod")
public class SquidGameModMod {
	/**
	 * Protocol version "1": both client and server accept a peer only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("squid_game_mod", "squid_game_mod"), () -> "1", "1"::equals, "1"::equals);

	public SquidGameModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquidGameModModBlocks.REGISTRY.register(bus);
		SquidGameModModItems.REGISTRY.register(bus);
		SquidGameModModEntities.REGISTRY.register(bus);
		SquidGameModModTabs.REGISTRY.register(bus);
		SquidGameModModMenus.REGISTRY.register(bus);
		// Message id 0, using the record's writer, its buffer-reading constructor and its handler.
		PACKET_HANDLER.registerMessage(0, TuxedomanguiButtonMessage.class, TuxedomanguiButtonMessage::buffer, TuxedomanguiButtonMessage::new, TuxedomanguiButtonMessage::handler);
	}
}
