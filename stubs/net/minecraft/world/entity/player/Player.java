// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Always slot 0, whatever the hand; the game uses the selected hotbar slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(0); }

	public void m_6915_() {
		f_36096_ = null;
		if (m_9236_().f_46443_)
			Minecraft.m_91087_().m_91152_(null);
	}
}
