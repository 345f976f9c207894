// Stand-in for Minecraft 1.16.5's item provider, not the game's code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
