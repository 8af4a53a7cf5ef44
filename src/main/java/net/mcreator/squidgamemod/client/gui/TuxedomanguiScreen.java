/*
 * Client screen for TuxedomanguiMenu that draws a background with a red and a blue envelope icon
 * and puts one button beside each icon. The constructor copies the world, block coordinates and
 * player from the menu. m_7856_ builds the two buttons. A click on either button sends a
 * TuxedomanguiButtonMessage to the server and also runs handleButtonAction locally, with the same
 * id and coordinates. The buttons are also stored in guistate, which is the same static HashMap
 * object as TuxedomanguiMenu.guistate.
 */
package net.mcreator.squidgamemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.squidgamemod.SquidGameModMod;
import net.mcreator.squidgamemod.network.TuxedomanguiButtonMessage;
import net.mcreator.squidgamemod.world.inventory.TuxedomanguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TuxedomanguiScreen extends AbstractContainerScreen<TuxedomanguiMenu> {
	/**
	 * Refers to the menu's static map, so entries put here can be read through
	 * TuxedomanguiMenu.guistate and outlive this screen. Each new screen's m_7856_ overwrites the
	 * "button:" keys left by the last one.
	 */
	private final static HashMap<String, Object> guistate = TuxedomanguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_blue;
	Button button_red;

	public TuxedomanguiScreen(TuxedomanguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These coordinates and the player are captured once here and later passed unchanged into
		// every button message and handleButtonAction call.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is reused in m_7286_ as both size pairs of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("squid_game_mod:textures/screens/tuxedomangui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White, opaque shader colour and default blending let the PNGs draw untinted with their
		// alpha. Blending is turned off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons sit 24 pixels in from the left. Blue at row +52 and red at row +16 line up
		// with the blue and red buttons that m_7856_ places at x +51 on those same rows.
		guiGraphics.m_280163_(new ResourceLocation("squid_game_mod:textures/screens/envelope_blue.png"), this.f_97735_ + 24, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("squid_game_mod:textures/screens/envelope_red.png"), this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps key 256 from reaching the superclass handler. Every other key
			// falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means the superclass version of this method never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is blue and 1 is red; that id is the only difference between the two
		// messages. For a menu opened at 10, 64, -5, a blue click sends (0, 10, 64, -5) to the
		// server and runs handleButtonAction with the same values on this side.
		button_blue = Button.m_253074_(Component.m_237115_("gui.squid_game_mod.tuxedomangui.button_blue"), e -> {
			SquidGameModMod.PACKET_HANDLER.sendToServer(new TuxedomanguiButtonMessage(0, x, y, z));
			TuxedomanguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 52, 30, 20).m_253136_();
		guistate.put("button:button_blue", button_blue);
		this.m_142416_(button_blue);
		button_red = Button.m_253074_(Component.m_237115_("gui.squid_game_mod.tuxedomangui.button_red"), e -> {
			SquidGameModMod.PACKET_HANDLER.sendToServer(new TuxedomanguiButtonMessage(1, x, y, z));
			TuxedomanguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_red", button_red);
		this.m_142416_(button_red);
	}
}
