/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.squidgamemod.item;

import net.minecraft.world.item.Item;

public class RedenvelopeItem extends Item {
	public RedenvelopeItem() {
		super(new Item.Properties());
	}
}
