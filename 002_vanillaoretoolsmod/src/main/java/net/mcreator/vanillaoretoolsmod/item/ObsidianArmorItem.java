/*
 * Registers the four obsidian armour pieces and exposes them through static holders. initElements
 * builds one shared IArmorMaterial whose per-slot numbers come from fixed four-entry arrays. It
 * then adds four suppliers, each creating an ArmorItem for one slot that uses that material and
 * picks its texture file from the slot. Each piece also hands the wearing player to
 * ObsidianArmorTickEventProcedure whenever its tick hook runs. The holders stay null until Forge
 * injects the registered items whose names match the suppliers' registry names.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.mcreator.vanillaoretoolsmod.procedures.ObsidianArmorTickEventProcedure;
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
public class ObsidianArmorItem extends VanillaOreToolsModModElements.ModElement {
    /**
     * Forge fills this with the item registered below as obsidian_armor_helmet. The path after the
     * colon must stay equal to the setRegistryName string, or the field does not receive the item.
     * The other three holders follow the same rule for their own piece.
     */
    @ObjectHolder("vanilla_ore_tools_mod_:obsidian_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("vanilla_ore_tools_mod_:obsidian_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("vanilla_ore_tools_mod_:obsidian_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("vanilla_ore_tools_mod_:obsidian_armor_boots")
    public static final Item boots = null;

    public ObsidianArmorItem(VanillaOreToolsModModElements instance) {
        super(instance, 92);
    }

    @Override
    public void initElements() {
        // One material instance is shared by all four pieces, so changing a value here changes
        // every slot at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes the four-entry table by the slot's index and multiplies by 70. For
                // example, index 2 gives 16 * 70 = 1120 and index 3 gives 11 * 70 = 770. An index
                // outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot indexing as above but without scaling, so index 1 yields 8
                // and index 0 yields 4.
                return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 17;
            }

            public SoundEvent func_200899_b() {
                // The name carries no namespace, so ResourceLocation resolves it in the minecraft
                // namespace before the sound registry lookup.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient func_200898_c() {
                // The gem holder is read each time this runs, not when the material is created, so
                // the ingredient uses whatever item the holder contains at that moment.
                return Ingredient.func_193369_a(new ItemStack(ReinforcedObsididanGemItem.item));
            }

            // Marked client-only, so this method is absent on a dedicated server and server-side
            // code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "obsidian_armor";
            }

            public float func_200901_e() {
                return 4F;
            }

            public float func_230304_f_() {
                return 0.2F;
            }
        };
        // Added as a supplier, so the ArmorItem is only constructed when the element list invokes
        // it, and by then the shared material above already exists.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Chooses the texture from the slot argument rather than the piece's own slot.
                // LEGS gives obsidian_armor__layer_2.png and every other slot gives
                // obsidian_armor__layer_1.png.
                return "vanilla_ore_tools_mod_:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Only the helmet runs the base tick behaviour before the procedure; the
                // chestplate, leggings and boots call the procedure alone.
                super.onArmorTick(itemstack, world, entity);
                {
                    // A fresh map is built on every tick and carries the player under the key
                    // "entity", the only key this procedure receives from the obsidian pieces.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    // Each worn piece makes its own call, so a player wearing the full set
                    // triggers the procedure four times per tick.
                    ObsidianArmorTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("obsidian_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "vanilla_ore_tools_mod_:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ObsidianArmorTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("obsidian_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "vanilla_ore_tools_mod_:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ObsidianArmorTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("obsidian_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "vanilla_ore_tools_mod_:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ObsidianArmorTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("obsidian_armor_boots"));
    }
}
