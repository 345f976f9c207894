/*
 * Defines lapis lazuli armor with the same layout as the coal armor: a shared anonymous
 * ArmorMaterial plus helmet, chestplate, leggings and boots subclasses. The subclasses differ only
 * in slot and texture path. The material's per-slot numbers come from arrays indexed by
 * slot.m_20749_(), and its repair Ingredient is built from a block stack.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.init.VanillaOreToolsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LapislazuliItem extends ArmorItem {
	public LapislazuliItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material instance is created for each piece, but all of them return the same
		// constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier here is 25 rather than coal's 7. Indexes 0 to 3 give 325, 375,
				// 400 and 275, and an index outside that range throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are higher than coal's {1, 2, 3, 1} in every position.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_));
			}

			public String m_6082_() {
				// The name "lapislazuli" differs from the "lapislazuli_armor__layer_N" files
				// below, so those texture paths come from the overrides, not from this name.
				return "lapislazuli";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LapislazuliItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanillaOreToolsModModTabs.TAB_VANILLA_ORE_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_ore_tools_mod_:textures/models/armor/lapislazuli_armor__layer_1.png";
		}
	}

	public static class Chestplate extends LapislazuliItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanillaOreToolsModModTabs.TAB_VANILLA_ORE_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_ore_tools_mod_:textures/models/armor/lapislazuli_armor__layer_1.png";
		}
	}

	public static class Leggings extends LapislazuliItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanillaOreToolsModModTabs.TAB_VANILLA_ORE_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces return layer_1 whatever
			// arguments they are given.
			return "vanilla_ore_tools_mod_:textures/models/armor/lapislazuli_armor__layer_2.png";
		}
	}

	public static class Boots extends LapislazuliItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanillaOreToolsModModTabs.TAB_VANILLA_ORE_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_ore_tools_mod_:textures/models/armor/lapislazuli_armor__layer_1.png";
		}
	}
}
