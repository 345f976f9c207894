// Stand-in for Minecraft 1.16.5's block, not the game's code: a block gives the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	public Item asItem() {
		return item;
	}
}
