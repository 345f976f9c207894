/*
 * Defines the lapis lazuli dagger as a SwordItem whose repair Ingredient is built from a block,
 * listed in the mod tab.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.init.VanillaOreToolsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LapislazuliDaggerItem extends SwordItem {
	public LapislazuliDaggerItem() {
		// The tier returns 250 and 14 where the coal blades return 131 and 15. It keeps the coal
		// dagger's 3 and -1.2f but returns m_6631_ 1f instead of 0f.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_));
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(VanillaOreToolsModModTabs.TAB_VANILLA_ORE_TOOLS));
	}
}
