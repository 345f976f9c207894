/*
 * Defines a four-piece armor set that shares one armor material and, on the client only, binds
 * each piece to its inventory model. initElements creates the material and queues one supplier per
 * slot. Once the items are registered, Forge injects them into the static holder fields, and
 * registerModels reads those fields, so model binding depends on registration having run first.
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
public class ItemLapislazuliArmor extends ElementsVanillaOreToolsMod.ModElement {
	/**
	 * Final and null in source, yet Forge fills it by reflection with the item registered under
	 * this id, which must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:lapislazuliarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:lapislazuliarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:lapislazuliarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:lapislazuliarmorboots")
	public static final Item boots = null;

	public ItemLapislazuliArmor(ElementsVanillaOreToolsMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// One material is captured by all four suppliers, so the pieces share stats. The
		// protection array runs boots, legs, chest, helmet, giving boots 4, legs 10, chest 12 and
		// helmet 4, and the game scales the factor 30 per slot, so the helmet gets 11 × 30 = 330
		// durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISLAZULIARMOR",
				"vanillaoretoolsmod:apislazulirmor", 30, new int[]{4, 10, 12, 4}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The supplier defers construction until it is called; the 0 argument is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapislazuliarmorhelmet")
				.setRegistryName("lapislazuliarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapislazuliarmorbody")
				.setRegistryName("lapislazuliarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapislazuliarmorlegs")
				.setRegistryName("lapislazuliarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lapislazuliarmorboots")
				.setRegistryName("lapislazuliarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Stripped from dedicated servers, so only client code may reach this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant selects the model drawn for the item stack.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vanillaoretoolsmod:lapislazuliarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vanillaoretoolsmod:lapislazuliarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vanillaoretoolsmod:lapislazuliarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vanillaoretoolsmod:lapislazuliarmorboots", "inventory"));
	}
}
