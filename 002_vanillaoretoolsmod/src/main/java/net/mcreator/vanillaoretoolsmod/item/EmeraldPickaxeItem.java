/*
 * Registers a single pickaxe named emerald_pickaxe whose anonymous tier is created inside the
 * supplier with the item. Its ingredient reads ReinforcedEmeraldItem's holder, which Forge fills
 * at registration, as it does this file's holder.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class EmeraldPickaxeItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:emerald_pickaxe")
	public static final Item item = null;
	public EmeraldPickaxeItem(VanillaOreToolsModModElements instance) {
		super(instance, 58);
	}

	public void initElements() {
		// This is the only tier in these files whose fourth method returns a nonzero value, 4. The
		// 1 and -2.8f after the tier go to PickaxeItem, and the subclass is empty.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// ReinforcedEmeraldItem.item is read on each call and is null before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
