/*
 * Defines a four-piece armor set on one shared material and, on the client only, binds each piece
 * to its inventory model. initElements builds the material and queues one supplier per slot. Forge
 * later injects the registered items into the static holder fields, and registerModels reads those
 * fields, so it relies on registration having already run.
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
public class ItemObsidianDiamondArmor extends ElementsVanillaOreToolsMod.ModElement {
	/**
	 * Starts null; Forge assigns the registered item with this exact id, which must agree with the
	 * registry name passed in initElements.
	 */
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:obsidiandiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:obsidiandiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:obsidiandiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:obsidiandiamondarmorboots")
	public static final Item boots = null;

	public ItemObsidianDiamondArmor(ElementsVanillaOreToolsMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Protection per slot, boots first: boots 10, legs 25, chest 30, helmet 10. Durability
		// factor 75 is scaled per slot, so the leggings get 15 × 75 = 1125, with enchantability 75
		// and zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANDIAMONDARMOR",
				"vanillaoretoolsmod:obsidiandiamondarmor", 75, new int[]{10, 25, 30, 10}, 75,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Every supplier captures the same material instance, and none of the items exists until
		// its supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidiandiamondarmorhelmet")
				.setRegistryName("obsidiandiamondarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidiandiamondarmorbody")
				.setRegistryName("obsidiandiamondarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidiandiamondarmorlegs")
				.setRegistryName("obsidiandiamondarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidiandiamondarmorboots")
				.setRegistryName("obsidiandiamondarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Stripped on dedicated servers, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 plus the inventory variant picks the model drawn for this piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vanillaoretoolsmod:obsidiandiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vanillaoretoolsmod:obsidiandiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vanillaoretoolsmod:obsidiandiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vanillaoretoolsmod:obsidiandiamondarmorboots", "inventory"));
	}
}
