/*
 * Registers one axe item whose anonymous tier uses the lapis set's shared values, 250 and 14, with
 * the block in Blocks.field_150368_y as its repair ingredient. initElements only queues a
 * supplier, and the AxeItem is created when the element system runs it. Forge then injects the
 * item into the item field under the holder name lapislazuli_axe.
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
public class LapislazuliAxeItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:lapislazuli_axe")
	public static final Item item = null;

	public LapislazuliAxeItem(VanillaOreToolsModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// 1f and -3.1f after the tier go to the AxeItem constructor as attack damage and attack
		// speed. Of the lapis tools, only the axe uses -3.1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("lapislazuli_axe"));
	}
}
