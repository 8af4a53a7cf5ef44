// Stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks the game's hand slots and HEAD.
	 */
	FEET, LEGS, CHEST;

	public int m_20749_() { return ordinal(); }
}
