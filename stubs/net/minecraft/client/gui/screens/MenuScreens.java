// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
	/**
	 * Returns the new screen instead of opening it. A menu type with no registered factory throws
	 * a NullPointerException here. The game's create logs a warning in that case, and otherwise
	 * sets the screen itself.
	 */
	public static AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) { return SCREENS.get(menu.m_6772_()).m_96214_(menu, inventory, title); }

	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title);
	}
}
