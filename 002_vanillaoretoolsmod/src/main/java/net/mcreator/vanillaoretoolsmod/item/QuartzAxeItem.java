/*
 * Registers a quartz axe from an anonymous IItemTier that returns constants, with
 * Blocks.field_150371_ca as its ingredient, the same block the quartz armor uses. The supplier on
 * elements.items defers building the axe, and its static field is filled through ObjectHolder
 * under quartz_axe. Unlike the prismarine tools, its anonymous subclass adds no overrides.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class QuartzAxeItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:quartz_axe")
	public static final Item item = null;
	public QuartzAxeItem(VanillaOreToolsModModElements instance) {
		// 73 belongs to the run 72–77 that the quartz files pass to the base element.
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 656;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 7f is the highest value in this slot among the five quartz tiers.
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("quartz_axe"));
	}
}
