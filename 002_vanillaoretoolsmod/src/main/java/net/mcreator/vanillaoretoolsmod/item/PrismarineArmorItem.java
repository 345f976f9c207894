/*
 * Registers the four prismarine armour pieces from one shared IArmorMaterial, added as suppliers
 * and exposed through Forge-injected holders. The material's tables and numbers match the obsidian
 * armour except for the equip sound, the ReinforcedPrismarineShardItem repair ingredient, its name
 * and a last value of 0F. Every piece picks its texture from the slot. Only the chestplate
 * overrides the tick hook; it passes both the world and the wearer to
 * PrismarineArmorChestplateTickEventProcedure.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.mcreator.vanillaoretoolsmod.procedures.PrismarineArmorChestplateTickEventProcedure;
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
public class PrismarineArmorItem extends VanillaOreToolsModModElements.ModElement {
    /**
     * Forge fills this with the item registered as prismarine_armor_helmet. The path must match
     * the setRegistryName string below, and the same rule applies to the other three holders.
     */
    @ObjectHolder("vanilla_ore_tools_mod_:prismarine_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("vanilla_ore_tools_mod_:prismarine_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("vanilla_ore_tools_mod_:prismarine_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("vanilla_ore_tools_mod_:prismarine_armor_boots")
    public static final Item boots = null;

    public PrismarineArmorItem(VanillaOreToolsModModElements instance) {
        super(instance, 118);
    }

    @Override
    public void initElements() {
        // A single material instance is shared by all four pieces, so editing it affects every
        // slot.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up the slot's index in the table and scales by 70. For example, index 0
                // gives 13 * 70 = 910. Only indices 0 to 3 are valid for this array.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 17;
            }

            public SoundEvent func_200899_b() {
                // The name has no namespace, so it resolves in the minecraft namespace before the
                // registry lookup.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            public Ingredient func_200898_c() {
                // Reads the shard holder on each call, so the ingredient uses the item present in
                // the holder at that time.
                return Ingredient.func_193369_a(new ItemStack(ReinforcedPrismarineShardItem.item));
            }

            // Client-only, so this method does not exist on a dedicated server.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "prismarine_armor";
            }

            public float func_200901_e() {
                return 4F;
            }

            public float func_230304_f_() {
                // Returns 0F, where the obsidian material returns 0.2F for the same method.
                return 0F;
            }
        };
        // The helmet, leggings and boots override only the texture, so wearing them runs no
        // procedure.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument decides the file: LEGS gives prismarine_armor__layer_2.png and
                // any other slot gives layer_1.
                return "vanilla_ore_tools_mod_:textures/models/armor/prismarine_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("prismarine_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "vanilla_ore_tools_mod_:textures/models/armor/prismarine_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    // A new map is built on every tick. Unlike the obsidian armour, it carries the
                    // world under "world" as well as the player under "entity".
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("world", world);
                    dependencies.put("entity", entity);
                    PrismarineArmorChestplateTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("prismarine_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "vanilla_ore_tools_mod_:textures/models/armor/prismarine_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("prismarine_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "vanilla_ore_tools_mod_:textures/models/armor/prismarine_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("prismarine_armor_boots"));
    }
}
