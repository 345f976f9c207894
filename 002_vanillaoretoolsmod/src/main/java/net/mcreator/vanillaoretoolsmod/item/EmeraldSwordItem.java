/*
 * Registers one sword item through the element's supplier list. Its anonymous tier matches the
 * emerald shovel's values except for the two float getters, which are 1 and 4 here against 9 and
 * 4.5 there. The constructor passes 56 to the element base, and Forge fills the item field only
 * after registration.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class EmeraldSwordItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:emerald_sword")
	public static final Item item = null;

	public EmeraldSwordItem(VanillaOreToolsModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem is built only when the supplier runs.
		// The 3 and -2.4f after the tier are the vanilla attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
