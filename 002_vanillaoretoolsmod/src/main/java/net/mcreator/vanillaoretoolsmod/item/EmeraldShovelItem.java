/*
 * Registers one shovel item with the mod's element list. The item is built from an anonymous tier
 * of fixed numbers whose repair ingredient is the ReinforcedEmeraldItem holder item. The
 * constructor hands the element base the number 59, and initElements only queues a supplier. Forge
 * later fills the item field from the registry.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class EmeraldShovelItem extends VanillaOreToolsModModElements.ModElement {
	/**
	 * Forge injects the registered item here. The holder string must match the setRegistryName
	 * value below under the mod id, or the field stays null.
	 */
	@ObjectHolder("vanilla_ore_tools_mod_:emerald_shovel")
	public static final Item item = null;

	public EmeraldShovelItem(VanillaOreToolsModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// ReinforcedEmeraldItem.item is read on each call, not once when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
