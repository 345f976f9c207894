/*
 * Defines one armor material and registers head, chest, legs and feet pieces that all share it.
 * initElements only queues suppliers, so the items are built when those suppliers run, and Forge
 * then injects them into the four static holders. The material's ingredient depends on
 * ReinforcedEmeraldItem's holder being filled by registration. Only the head piece runs per-tick
 * logic, passing the wearing player to EmeraldArmorHelmetTickEventProcedure.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.mcreator.vanillaoretoolsmod.procedures.EmeraldArmorHelmetTickEventProcedure;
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
public class EmeraldArmorItem extends VanillaOreToolsModModElements.ModElement {
	/**
	 * Each holder is injected by Forge from its registry name and reads null before item
	 * registration.
	 */
	@ObjectHolder("vanilla_ore_tools_mod_:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla_ore_tools_mod_:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanilla_ore_tools_mod_:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanilla_ore_tools_mod_:emerald_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(VanillaOreToolsModModElements instance) {
		super(instance, 61);
	}

	public void initElements() {
		// One material instance is captured by all four suppliers, so an edit here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot index and multiplies by 40, so index 0
				// gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same slot index, so index 1 yields 6 and index 2 yields
				// 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from Forge's sound registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// ReinforcedEmeraldItem.item is read on every call, so this ingredient holds null
				// until that item is registered.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedEmeraldItem.item));
			}

			// Client-only, so Forge removes this method on the dedicated server and server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				// Returns 3 where the coal material returns 0, while the next float method stays
				// at 0.
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier creates a new ArmorItem per call, and setRegistryName returns that item so
		// the supplier yields it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot. Leggings resolve to
				// emerald_armor__layer_2.png and every other slot to emerald_armor__layer_1.png.
				return "vanilla_ore_tools_mod_:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first so the inherited ArmorItem behaviour is kept.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is made every tick, carrying only the wearing player under the key
					// "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EmeraldArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("emerald_armor_helmet"));
		// The chest, legs and feet pieces override only the texture path, with no per-tick
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_ore_tools_mod_:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_ore_tools_mod_:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_ore_tools_mod_:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
