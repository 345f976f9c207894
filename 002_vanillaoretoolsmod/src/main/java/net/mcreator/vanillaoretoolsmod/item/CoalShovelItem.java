/*
 * Registers a single shovel named coal_shovel through a supplier that builds both the item and its
 * anonymous tier. Forge fills the static holder at registration, so reading it earlier gives null.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class CoalShovelItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:coal_shovel")
	public static final Item item = null;
	public CoalShovelItem(VanillaOreToolsModModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		// Shares the 131 and 15 tier values with the other coal tools, but returns 1.5f from the
		// third tier method and passes 1f and -3f to ShovelItem after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Either listed item stack satisfies this ingredient, and a new Ingredient is
				// created on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h), new ItemStack(Items.field_196155_l));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("coal_shovel"));
	}
}
