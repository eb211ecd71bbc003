// Stand-in for Minecraft 1.18.2's AttributeSupplier: plain attribute values, for compiling and running the mod.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.f_22241_ = values;
	}

	/**
	 * A missing attribute throws NullPointerException here, not the real IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) {
		return this.f_22241_.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			this.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this.values);
		}
	}
}
