/*
 * Defines the coal axe as an AxeItem built from an inline Tier of constants. Its repair Ingredient
 * matches either of two item stacks, and the axe is listed in TAB_VANILLA_ORE_TOOLS.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.init.VanillaOreToolsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		// The int 1 is widened to float for AxeItem's first modifier argument. The tier's 131 and
		// 15 match the other coal tools.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_), new ItemStack(Items.f_42414_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(VanillaOreToolsModModTabs.TAB_VANILLA_ORE_TOOLS));
	}
}
