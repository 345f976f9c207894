// Stand-in for Minecraft 1.16.5's recipe ingredient, not the game's code: a stack matches when it
// holds the item of one of the listed stacks.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack listed : stacks)
			if (!listed.isEmpty() && listed.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
