/*
 * Registers the mod's one menu type through IForgeMenuType. This lets the client build
 * TuxedomanguiMenu from the open-screen packet's buffer, which carries the mob's position.
 */
package net.mcreator.squidgamemod.init;

import net.mcreator.squidgamemod.world.inventory.TuxedomanguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidGameModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "squid_game_mod");
	public static final RegistryObject<MenuType<TuxedomanguiMenu>> TUXEDOMANGUI = REGISTRY.register("tuxedomangui", () -> IForgeMenuType.create(TuxedomanguiMenu::new));
}
