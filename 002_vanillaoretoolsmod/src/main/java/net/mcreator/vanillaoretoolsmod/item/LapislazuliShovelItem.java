/*
 * Registers one shovel item whose tier copies the lapis set's 250, 14 and repair block. It is
 * queued through a supplier, so construction waits until the element system runs it. The element
 * base receives 43.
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
public class LapislazuliShovelItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:lapislazuli_shovel")
	public static final Item item = null;

	public LapislazuliShovelItem(VanillaOreToolsModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are the ShovelItem attack damage and attack speed, the same
		// pair the emerald shovel uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				// Returns 1 here, unlike the emerald shovel's 0 and the lapis pickaxe's 3.
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("lapislazuli_shovel"));
	}
}
