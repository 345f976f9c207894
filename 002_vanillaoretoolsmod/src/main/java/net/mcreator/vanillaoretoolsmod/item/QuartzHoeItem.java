/*
 * Registers a quartz hoe from an anonymous IItemTier that returns constants. It shares 656, 7f, 12
 * and the Blocks.field_150371_ca ingredient with the other quartz tiers. The hoe is built lazily
 * by a supplier added to elements.items, and its static field is filled through ObjectHolder under
 * quartz_hoe. No item methods are overridden.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class QuartzHoeItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:quartz_hoe")
	public static final Item item = null;
	public QuartzHoeItem(VanillaOreToolsModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 656;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 0f is the lowest value in this slot among the quartz tiers, and the 0 below ties
				// with the shovel and sword.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("quartz_hoe"));
	}
}
