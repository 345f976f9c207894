/*
 * Registers four armor pieces, for the head, chest, legs and feet, that share one anonymous armor
 * material built in initElements. Each piece is queued as its own supplier that captures the same
 * material instance. Each piece also overrides getArmorTexture with the same two-layer texture
 * rule. Forge injects the registered pieces into the four static holder fields, which stay null
 * until then.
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
public class LapislazuliItem extends VanillaOreToolsModModElements.ModElement {
	/**
	 * Each holder string must match the registry name given to its piece below. If they differ,
	 * the field is never filled.
	 */
	@ObjectHolder("vanilla_ore_tools_mod_:lapislazuli_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla_ore_tools_mod_:lapislazuli_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanilla_ore_tools_mod_:lapislazuli_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanilla_ore_tools_mod_:lapislazuli_boots")
	public static final Item boots = null;

	public LapislazuliItem(VanillaOreToolsModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and shared by all four suppliers, so a
		// change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so the slot index must be 0 to 3. Index 1 gives 15 *
				// 20 = 300, and index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name on every call instead of
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y));
			}

			// This method exists only on the client side, so server code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapislazuli";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not from this piece's own slot. LEGS
				// gives ...layer_2.png, and any other slot gives ...layer_1.png.
				return "vanilla_ore_tools_mod_:textures/models/armor/lapislazuli_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_ore_tools_mod_:textures/models/armor/lapislazuli_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_ore_tools_mod_:textures/models/armor/lapislazuli_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_ore_tools_mod_:textures/models/armor/lapislazuli_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_boots"));
	}
}
