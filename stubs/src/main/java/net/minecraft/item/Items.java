// Stand-in for Minecraft 1.16.5's item list, not the game's code: the items that the mod names.
package net.minecraft.item;

public class Items {
	/** Coal. */
	public static final Item field_151044_h = new Item(new Item.Properties());
	/** Charcoal. */
	public static final Item field_196155_l = new Item(new Item.Properties());
}
