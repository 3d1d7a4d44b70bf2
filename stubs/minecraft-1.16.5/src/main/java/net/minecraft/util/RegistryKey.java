// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.RegistryKey.
package net.minecraft.util;

import java.util.Objects;

public class RegistryKey<T> {
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> of(ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	@Override
	public boolean equals(Object o) {
		// Compares only the location; Minecraft keys also carry their registry.
		return o instanceof RegistryKey<?> k && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(location);
	}
}
