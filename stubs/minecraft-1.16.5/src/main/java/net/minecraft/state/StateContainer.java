// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.state.StateContainer.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;

	private StateContainer(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public Map<String, Property<?>> properties() {
			return properties;
		}

		public StateContainer<O, S> build() {
			// Builds no block states, unlike Minecraft, which makes one per combination of values.
			return new StateContainer<>(properties);
		}
	}
}
