/*
 * Defines the emerald shovel as a ShovelItem whose tier returns 2031, 9f and 4.5f, listed in the
 * mod tab.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.init.VanillaOreToolsModModItems;
import net.mcreator.vanillaoretoolsmod.init.VanillaOreToolsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		// The modifiers 1 and -3f match the coal shovel's, so the two shovels differ only in their
		// tier values and repair item.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The repair item is read through REINFORCED_EMERALD.get(), so that item must be
				// registered before the ingredient is evaluated.
				return Ingredient.m_43927_(new ItemStack(VanillaOreToolsModModItems.REINFORCED_EMERALD.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(VanillaOreToolsModModTabs.TAB_VANILLA_ORE_TOOLS));
	}
}
