/*
 * Registers a quartz sword from an anonymous IItemTier that returns constants with the
 * Blocks.field_150371_ca ingredient. A supplier on elements.items defers construction, and
 * ObjectHolder fills the static field once quartz_sword is registered. Unlike PrismarineSwordItem,
 * it overrides neither the tick hook nor the hit hook.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class QuartzSwordItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:quartz_sword")
	public static final Item item = null;
	public QuartzSwordItem(VanillaOreToolsModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 656;
			}

			public float func_200928_b() {
				// 1f here differs from the 7f the other quartz tiers return, in the same way
				// PrismarineSwordItem returns 1f against 13f.
				return 1f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("quartz_sword"));
	}
}
