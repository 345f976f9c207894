/*
 * Registers one plain crafting-style item as a mod element. Its nested Item subclass sets the
 * group, a stack number and epic rarity in the constructor and overrides three methods with
 * constant results.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class ReinforcedPrismarineShardItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:reinforced_prismarine_shard")
	public static final Item item = null;
	public ReinforcedPrismarineShardItem(VanillaOreToolsModModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The supplier creates a new ItemCustom each time it runs, and that constructor also sets
		// the registry name.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Properties chain is passed to super before setRegistryName runs, so the name is
			// set on a fully built item.
			super(new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC));
			setRegistryName("reinforced_prismarine_shard");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for any stack, ignoring its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		/**
		 * Returns 1F for every stack and block state pair.
		 */
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
