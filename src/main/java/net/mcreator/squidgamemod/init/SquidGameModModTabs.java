/*
 * Registers one creative tab whose title is a translation key, whose icon is a tracksuit
 * chestplate stack, and whose contents are eleven of the mod's items.
 */
package net.mcreator.squidgamemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SquidGameModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "squid_game_mod");
	/**
	 * The icon supplier and the contents lambda call get() only when they run, so items resolve
	 * after registration. Items appear in the order added below. The two block items, LINKEDBLOCKS
	 * and BACKHOMETP, are not added.
	 */
	public static final RegistryObject<CreativeModeTab> SQUID_GAME_TAB = REGISTRY.register("squid_game_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.squid_game_mod.squid_game_tab")).m_257737_(() -> new ItemStack(SquidGameModModItems.TRACKSUIT_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SquidGameModModItems.GAMECARD.get());
				tabData.m_246326_(SquidGameModModItems.REDTRIANGLEHEAD_SPAWN_EGG.get());
				tabData.m_246326_(SquidGameModModItems.REDSQUAREHEAD_SPAWN_EGG.get());
				tabData.m_246326_(SquidGameModModItems.REDROUNDHEAD_SPAWN_EGG.get());
				tabData.m_246326_(SquidGameModModItems.TRACKSUIT_CHESTPLATE.get());
				tabData.m_246326_(SquidGameModModItems.TRACKSUIT_LEGGINGS.get());
				tabData.m_246326_(SquidGameModModItems.TRACKSUIT_BOOTS.get());
				tabData.m_246326_(SquidGameModModItems.REDENVELOPE.get());
				tabData.m_246326_(SquidGameModModItems.BLUEENVELOPE.get());
				tabData.m_246326_(SquidGameModModItems.TUXEDOMAN_SPAWN_EGG.get());
				tabData.m_246326_(SquidGameModModItems.MISKET.get());
			}).m_257652_());
}
