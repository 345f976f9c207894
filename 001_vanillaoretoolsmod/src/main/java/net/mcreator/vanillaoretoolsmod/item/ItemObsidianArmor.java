/*
 * Defines a four-piece armor set on one shared material and, on the client only, attaches each
 * piece to its inventory model. initElements builds the material and queues a supplier per slot.
 * After registration Forge injects the items into the static holder fields, which registerModels
 * reads, so that method needs registration to have completed.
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
public class ItemObsidianArmor extends ElementsVanillaOreToolsMod.ModElement {
	/**
	 * Null in source; Forge sets it by reflection to the item whose registry name matches this id,
	 * so renaming one side alone leaves it null.
	 */
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:obsidianarmorboots")
	public static final Item boots = null;

	public ItemObsidianArmor(ElementsVanillaOreToolsMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Each figure doubles the lapis set in ItemLapislazuliArmor. In slot-index order the
		// protection is boots 8, legs 20, chest 24 and helmet 8, and factor 60 gives the
		// chestplate 16 × 60 = 960 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR",
				"vanillaoretoolsmod:bsidianrmour", 60, new int[]{8, 20, 24, 8}, 60,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Construction waits until the supplier is called; all four suppliers reuse the material
		// above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorhelmet")
				.setRegistryName("obsidianarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorbody")
				.setRegistryName("obsidianarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorlegs")
				.setRegistryName("obsidianarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorboots")
				.setRegistryName("obsidianarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only; absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of this item's model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vanillaoretoolsmod:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vanillaoretoolsmod:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vanillaoretoolsmod:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vanillaoretoolsmod:obsidianarmorboots", "inventory"));
	}
}
