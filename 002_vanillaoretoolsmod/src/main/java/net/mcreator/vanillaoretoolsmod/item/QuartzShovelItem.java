/*
 * Registers a quartz shovel from an anonymous IItemTier that returns constants, using the same
 * 656, 7f, 12 and Blocks.field_150371_ca ingredient as the other quartz tiers. A supplier added to
 * elements.items defers building it, and the static field is filled through ObjectHolder under
 * quartz_shovel. No hooks are overridden.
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
public class QuartzShovelItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:quartz_shovel")
	public static final Item item = null;
	public QuartzShovelItem(VanillaOreToolsModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 656;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 3f in this slot sits between the pickaxe's 2.5f and the axe's 7f.
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("quartz_shovel"));
	}
}
