/*
 * Plain item with no behaviour; button 0 of the tuxedoman menu hands it out.
 */
package net.mcreator.squidgamemod.item;

import net.minecraft.world.item.Item;

public class BlueenvelopeItem extends Item {
	public BlueenvelopeItem() {
		super(new Item.Properties());
	}
}
