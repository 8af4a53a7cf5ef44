/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.squidgamemod.item;

import net.minecraft.world.item.Item;

public class GamecardItem extends Item {
	public GamecardItem() {
		super(new Item.Properties());
	}
}
