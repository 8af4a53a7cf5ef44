// Stand-in, with the part of Screen that the mod uses.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected Minecraft f_96541_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }

	/**
	 * Centres the 176 by 166 image as the game's container screen does: at 427 by 240, left is 125
	 * and top is 37. Width, height and font are not kept.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {}
	/**
	 * Hands the widget back without storing it, so it is never drawn or clicked. The game adds it
	 * to the screen.
	 */
	protected <W> W m_142416_(W widget) { return widget; }
	/**
	 * Always false here, so Escape closes nothing, unlike the game's screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	/**
	 * Draws only the background step; the game also draws widgets, slots, labels and tooltips.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { m_7286_(guiGraphics, partialTicks, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_181908_() {}
}
