/*
 * Registers a four-piece armor set, helmet, body, legs and boots, that shares one armor material,
 * then binds each piece's inventory model on the client. initElements creates the material right
 * away but adds four deferred suppliers that build the pieces later. Forge injects each registered
 * piece into the static field with the matching name, and registerModels reads all four fields.
 * That is why model binding depends on item registration having happened first.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.ElementsVanillaOreToolsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanillaOreToolsMod.ModElement.Tag
public class ItemQuartzArmor extends ElementsVanillaOreToolsMod.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item registered under its
	 * annotation's name.
	 */
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:quartzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:quartzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:quartzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:quartzarmorboots")
	public static final Item boots = null;

	public ItemQuartzArmor(ElementsVanillaOreToolsMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Created eagerly, once per initElements call, and captured by all four suppliers, so the
		// pieces share one material. The material has a durability factor of 15, enchantability 15
		// and toughness 0, and its equip sound is obtained by the location
		// item.armor.equip_generic. The protection array is indexed by slot index, feet first.
		// Boots get 2, legs 5, chest 6 and helmet 2. Durability is the vanilla per-slot base times
		// 15, for example boots 13 × 15 = 195 and helmet 11 × 15 = 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARTZARMOR", "vanillaoretoolsmod:uartzrmor", 15,
				new int[]{2, 5, 6, 2}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Each supplier builds one piece with render index 0 for its own equipment slot. The slot
		// decides which protection and durability entry the piece receives.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzarmorhelmet")
				.setRegistryName("quartzarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzarmorbody")
				.setRegistryName("quartzarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzarmorlegs")
				.setRegistryName("quartzarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzarmorboots")
				.setRegistryName("quartzarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four injected pieces gets metadata 0 bound to the inventory variant of the
		// model that shares its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vanillaoretoolsmod:quartzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vanillaoretoolsmod:quartzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vanillaoretoolsmod:quartzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vanillaoretoolsmod:quartzarmorboots", "inventory"));
	}
}
