// Stand-in for Minecraft 1.16.5's tool of a tier, not the game's code: its repair.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean canRepair(ItemStack stack, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
