// Stand-in for Minecraft 1.16.5's world interface, not the game's code.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorld {
	DynamicRegistries func_241828_r();

	/** The biome at a position. */
	Biome func_226691_t_(BlockPos pos);
}
