// Stand-in for Minecraft 1.16.5's biome, not the game's code: known by its id in the biome registry.
package net.minecraft.world.biome;

public class Biome {
}
