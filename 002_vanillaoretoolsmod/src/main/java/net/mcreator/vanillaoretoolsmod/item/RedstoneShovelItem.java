/*
 * Registers a single shovel as a mod element by queuing a supplier that builds a ShovelItem. Its
 * anonymous tier returns constants and repairs with one vanilla block.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class RedstoneShovelItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:redstone_shovel")
	public static final Item item = null;
	public RedstoneShovelItem(VanillaOreToolsModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, here 1f and -3f; the tier is rebuilt each
		// time the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 2.5f, between the pickaxe's 2f and the axe's 7f from the same method.
			public float func_200929_c() {
				return 2.5f;
			}

			// Returns 1, unlike the pickaxe tier's 3 and the axe tier's 0.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("redstone_shovel"));
	}
}
