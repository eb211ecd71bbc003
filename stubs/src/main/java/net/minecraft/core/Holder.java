// Stand-in for Minecraft 1.18.2's Holder: a direct value, or a registry entry bound once registered.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		Reference(ResourceKey<T> key) {
			this.key = key;
		}

		void bind(T value) {
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "'");
			return value;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
