/*
 * Registers one hoe item from a deferred supplier, with a tier that shares the lapis tools' 250,
 * 14 and repair block. The constructor passes 44 to the element base, and Forge fills the item
 * field after registration.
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
public class LapislazuliHoeItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:lapislazuli_hoe")
	public static final Item item = null;

	public LapislazuliHoeItem(VanillaOreToolsModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage, so this passes 0 along with an attack speed of -1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns -1, the only negative tier value among the lapis tools; the other tools
			// return 7, 2, 2.5 and 2 here.
			public float func_200929_c() {
				return -1f;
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
		}, 0, -1f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("lapislazuli_hoe"));
	}
}
