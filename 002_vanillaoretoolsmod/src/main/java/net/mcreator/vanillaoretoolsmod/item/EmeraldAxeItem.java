/*
 * Registers a single axe named emerald_axe whose anonymous tier of fixed constants is built inside
 * the supplier along with the item. Its ingredient reads ReinforcedEmeraldItem's holder, so it
 * depends on that item's registration. Forge fills this file's static holder after registration.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class EmeraldAxeItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:emerald_axe")
	public static final Item item = null;
	public EmeraldAxeItem(VanillaOreToolsModModElements instance) {
		super(instance, 57);
	}

	public void initElements() {
		// The tier uses 2031, 9f and 8f, with 0 and 15 as its integer values. The 1f and -3f after
		// the tier go to the AxeItem constructor, and the empty subclass adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// ReinforcedEmeraldItem.item is injected at registration and is null before it.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
