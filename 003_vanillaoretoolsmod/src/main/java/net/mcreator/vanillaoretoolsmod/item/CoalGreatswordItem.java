/*
 * Defines the coal greatsword as a SwordItem with an inline Tier and the coal repair Ingredient,
 * listed in the mod tab.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.init.VanillaOreToolsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalGreatswordItem extends SwordItem {
	public CoalGreatswordItem() {
		// Its modifier of -3.2 is the lowest of the three coal blades, and its m_6631_ of 5f is
		// the highest.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -3.2f, new Item.Properties().m_41491_(VanillaOreToolsModModTabs.TAB_VANILLA_ORE_TOOLS));
	}
}
