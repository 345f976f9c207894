/*
 * Registers one sword item with a lapis tier of 250 and 14, repaired with the block in
 * Blocks.field_150368_y. The element base gets 40, and Forge fills the item field from the
 * lapislazuli_sword registry entry.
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
public class LapislazuliSwordItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:lapislazuli_sword")
	public static final Item item = null;

	public LapislazuliSwordItem(VanillaOreToolsModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f match the emerald sword's attack damage and speed, so the two swords differ
		// only through their tiers. For example, the first getter returns 250 here against 2031
		// there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("lapislazuli_sword"));
	}
}
