// Stand-in for Minecraft 1.16.5's world, not the game's code: no terrain, one biome everywhere,
// plains until a run sets another.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

public class World implements IWorld {
	private final DynamicRegistries registries = new DynamicRegistries();
	private Biome biome;

	public World() {
		setBiome(new ResourceLocation("plains"));
	}

	/** Registers a biome under the id, with the dictionary types, and makes it the world's biome. */
	public void setBiome(ResourceLocation id, BiomeDictionary.Type... types) {
		biome = new Biome();
		registries.func_243612_b(Registry.field_239720_u_).register(id, biome);
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, id), types);
	}

	public DynamicRegistries func_241828_r() {
		return registries;
	}

	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}
}
