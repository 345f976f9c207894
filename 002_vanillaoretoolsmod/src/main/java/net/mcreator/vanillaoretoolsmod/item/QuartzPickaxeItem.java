/*
 * Registers a quartz pickaxe from an anonymous IItemTier that returns constants, sharing 656, 7f,
 * 12 and the Blocks.field_150371_ca ingredient with the other quartz tiers. A supplier on
 * elements.items defers building it, and ObjectHolder fills the static field once quartz_pickaxe
 * is registered. Its anonymous subclass overrides nothing.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class QuartzPickaxeItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:quartz_pickaxe")
	public static final Item item = null;
	public QuartzPickaxeItem(VanillaOreToolsModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 656;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				// 3 is the largest value in this slot among the quartz tiers;
				// PrismarinePickaxeItem returns 7 here.
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("quartz_pickaxe"));
	}
}
