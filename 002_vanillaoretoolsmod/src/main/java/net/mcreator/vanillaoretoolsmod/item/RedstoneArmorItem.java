/*
 * Registers a four-piece armor set as a mod element. initElements builds one anonymous armor
 * material and queues four ArmorItem suppliers, one per equipment slot, that all share that
 * material. Each supplier builds its item only when it is invoked, and Forge's ObjectHolder
 * injection then fills the static fields with the registered items by id. Every piece picks its
 * model texture by the same slot rule, and only the boots add per-tick behavior, handing the
 * wearing player to a procedure.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.mcreator.vanillaoretoolsmod.procedures.RedstoneArmorBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class RedstoneArmorItem extends VanillaOreToolsModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets each of these four fields to the item registered under
	 * its annotated id; code that reads them before that injection sees null.
	 */
	@ObjectHolder("vanilla_ore_tools_mod_:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla_ore_tools_mod_:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanilla_ore_tools_mod_:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanilla_ore_tools_mod_:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(VanillaOreToolsModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Declared once and captured by all four suppliers below, so a change to any value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index is used directly as the array position, so it must fall in 0 to
				// 3; index 2, for example, yields 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 yields 5 unchanged.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on every call; the id carries no namespace,
				// so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX));
			}

			// OnlyIn removes this method from the dedicated-server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction: nothing is built until the supplier runs, and each run
		// creates a fresh anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot and layer 1 for every other slot, so
				// HEAD, CHEST and FEET share one texture file.
				return "vanilla_ore_tools_mod_:textures/models/armor/redstone_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_ore_tools_mod_:textures/models/armor/redstone_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_ore_tools_mod_:textures/models/armor/redstone_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_ore_tools_mod_:textures/models/armor/redstone_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on each tick and holds only the wearing player under the
					// key "entity", which is all the procedure receives.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RedstoneArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
