/*
 * At client setup, binds the TUXEDOMANGUI menu type to TuxedomanguiScreen's constructor, so
 * opening that menu on the client shows this screen. The binding runs inside enqueueWork, on the
 * main thread.
 */
package net.mcreator.squidgamemod.init;

import net.mcreator.squidgamemod.client.gui.TuxedomanguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidGameModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SquidGameModModMenus.TUXEDOMANGUI.get(), TuxedomanguiScreen::new);
		});
	}
}
