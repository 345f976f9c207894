/*
 * Registers one item as a mod element. Its nested Item subclass sets the group, a stack number and
 * epic rarity, and overrides four methods with constant results, one of them reporting the eat use
 * action. ShulkerArmorItem reads this element's injected field as its repair ingredient.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class ReinforcedShulkerShellItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:reinforced_shulker_shell")
	public static final Item item = null;
	public ReinforcedShulkerShellItem(VanillaOreToolsModModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The supplier creates a new ItemCustom per call; the constructor sets the registry name
		// itself.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC));
			setRegistryName("reinforced_shulker_shell");
		}

		/**
		 * Reports UseAction.EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for any stack.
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
