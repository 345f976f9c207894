// Stand-in for Minecraft 1.16.5's registry key, not the game's code: an id within a registry.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** The key of a registry itself. */
	public static <T> RegistryKey<Registry<T>> root(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && registry.equals(((RegistryKey<?>) other).registry) && location.equals(((RegistryKey<?>) other).location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}
}
