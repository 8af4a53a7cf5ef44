/*
 * Armour family sharing one material; each nested class fixes the slot. The material reads
 * durability and defence from small arrays, indexed by the slot's equipment index. Its other
 * values are fixed.
 */
package net.mcreator.squidgamemod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TracksuitItem extends ArmorItem {
	/**
	 * Leather's values, under a name that finds the tracksuit armor textures.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Index is 0 for feet, 1 for legs and 2 for chest. So boots get 13 × 5 = 65
			// durability, leggings 15 × 5 = 75 and the chestplate 16 × 5 = 80. Only these three
			// slots have entries, matching the three nested classes.
			return new int[]{13, 15, 16}[type.m_266308_().m_20749_()] * 5;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Defence by the same index: boots 1, leggings 2, chestplate 3.
			return new int[]{1, 2, 3}[type.m_266308_().m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			// The game builds armour texture paths from this name, e.g.
			// squid_game_mod:textures/models/armor/tracksuit_layer_1.png.
			return "squid_game_mod:tracksuit";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public TracksuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Chestplate extends TracksuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TracksuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TracksuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
