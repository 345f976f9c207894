// Stand-in for Minecraft 1.16.5's block list, not the game's code: the blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	/** Lapis lazuli block. */
	public static final Block field_150368_y = new Block();
	/** Redstone block. */
	public static final Block field_150451_bX = new Block();
	/** Quartz block. */
	public static final Block field_150371_ca = new Block();
}
