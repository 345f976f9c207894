/*
 * Registers four quartz armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial, built once per initElements call. Each piece is added as a supplier to
 * elements.items and overrides getArmorTexture, so that only the LEGS slot draws layer 2 and every
 * other slot draws layer 1. The per-slot values come from four-entry arrays indexed by
 * slot.func_188454_b(). The four static fields receive the registered items through ObjectHolder,
 * matched to the names given by setRegistryName.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class QuartzArmorItem extends VanillaOreToolsModModElements.ModElement {
	/**
	 * Each holder name must match one setRegistryName call below; renaming only one side leaves
	 * that field null.
	 */
	@ObjectHolder("vanilla_ore_tools_mod_:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla_ore_tools_mod_:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanilla_ore_tools_mod_:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanilla_ore_tools_mod_:quartz_armor_boots")
	public static final Item boots = null;
	public QuartzArmorItem(VanillaOreToolsModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so the pieces share every value
		// it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public float func_230304_f_() {
				return 0.0f;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "quartz_armor";
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built on each call, indexed by the slot's index and scaled by 30.
				// Index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 1 gives 5 and index 2
				// gives 7.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry by resource location on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Blocks.field_150371_ca is also the ingredient that all five quartz tool tiers
				// return.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1));
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the piece's own type. LEGS yields
				// quartz_armor__layer_2.png, and any other slot yields quartz_armor__layer_1.png.
				return "vanilla_ore_tools_mod_:textures/models/armor/quartz_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_ore_tools_mod_:textures/models/armor/quartz_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_chestplate"));
		// The leggings are the only piece whose own slot, LEGS, selects layer 2 when worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_ore_tools_mod_:textures/models/armor/quartz_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_ore_tools_mod_:textures/models/armor/quartz_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}
}
