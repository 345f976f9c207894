/*
 * Defines the iron knife as a SwordItem with an inline Tier returning 250 and 14. Its repair
 * Ingredient is a single item stack.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronKnifeItem extends SwordItem {
	/**
	 * This item is listed in the vanilla CreativeModeTab.f_40757_ instead of the mod's tab. It
	 * passes 0f as its speed modifier, where the mod's daggers pass -1.2f.
	 */
	public IronKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
