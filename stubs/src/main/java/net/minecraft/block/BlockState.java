// Stand-in for Minecraft 1.16.5's block state, not the game's code: only its type is used.
package net.minecraft.block;

public class BlockState {
}
