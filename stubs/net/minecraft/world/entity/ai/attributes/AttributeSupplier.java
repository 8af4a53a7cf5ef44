// Stand-in, with the attribute table that EntityAttributeCreationEvent fills.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public static final Map<Object, AttributeSupplier> DEFAULTS = new HashMap<>();

	/**
	 * An absent attribute throws NullPointerException here; the game throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return values.get(attribute); }

	public record Builder(Map<Attribute, Double> values) {
		public Builder() { this(new HashMap<>()); }
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
