// Stand-in for Minecraft 1.16.5's registry, not the game's code: the id of each registered value.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	/** The biome registry. */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.root(new ResourceLocation("worldgen/biome"));
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	public void register(ResourceLocation id, T value) {
		ids.put(value, id);
	}

	/** The id of a value, or null. */
	public ResourceLocation func_177774_c(T value) {
		return ids.get(value);
	}
}
