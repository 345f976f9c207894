// Stand-in for Forge 36's biome dictionary, not Forge's code: the types given to each biome key.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static boolean hasType(RegistryKey<Biome> biome, BiomeDictionary.Type type) {
		return types.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... added) {
		types.computeIfAbsent(biome, key -> EnumSet.noneOf(BiomeDictionary.Type.class)).addAll(Arrays.asList(added));
	}

	/**
	 * Only four of Forge's many biome types are defined here.
	 */
	public enum Type {
		HOT, DRY, NETHER, MESA
	}
}
