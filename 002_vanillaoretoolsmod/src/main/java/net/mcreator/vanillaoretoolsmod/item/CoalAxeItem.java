/*
 * Registers a single axe named coal_axe. Its tier is an anonymous IItemTier of fixed constants
 * created inside the supplier, so every supplier call makes a new tier together with a new item.
 * Forge fills the static holder once the item is registered.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class CoalAxeItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:coal_axe")
	public static final Item item = null;
	public CoalAxeItem(VanillaOreToolsModModElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		// The axe subclass adds no overrides, so its behaviour differs from a plain AxeItem only
		// through the tier constants and the 1f and -3.2f passed after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Either of the two item stacks matches this ingredient, and both stacks are built
				// fresh on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h), new ItemStack(Items.field_196155_l));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("coal_axe"));
	}
}
