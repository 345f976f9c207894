/*
 * Defines four emerald armor pieces that share one armor material. initElements creates the
 * material once and queues one ItemArmor supplier per slot. registerModels reads the ObjectHolder
 * fields, which Forge fills after registration, and binds each piece to an inventory model with
 * the matching name.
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
public class ItemEmeraldArmor extends ElementsVanillaOreToolsMod.ModElement {
/**
 * Forge's ObjectHolder injection replaces this null with the registered helmet. The three fields
 * below are filled the same way.
 */
@GameRegistry.ObjectHolder("vanillaoretoolsmod:emeraldarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("vanillaoretoolsmod:emeraldarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("vanillaoretoolsmod:emeraldarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("vanillaoretoolsmod:emeraldarmorboots")
public static final Item boots = null;
	public ItemEmeraldArmor(ElementsVanillaOreToolsMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The arguments are: name, texture name as given, durability factor 30, reductions
		// {4,10,12,4}, enchantability 30, equip sound and toughness 4. The reductions are indexed
		// feet, legs, chest, head, so boots get 4, leggings 10, chestplate 12 and helmet 4. With
		// vanilla bases 13, 15, 16 and 11, factor 30 yields 390, 450, 480 and 330 uses.
		ItemArmor.ArmorMaterial enuma4 = EnumHelper.addArmorMaterial("EMERALDARMOR", "vanillaoretoolsmod:meraldrmor", 30,
				new int[]{4, 10, 12, 4}, 30, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4F);
		// The material is built once, outside the lambdas, and shared by all four suppliers. Each
		// piece is constructed only when its supplier runs.
		elements.items.add(() -> new ItemArmor(enuma4, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma4, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma4, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma4, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * SideOnly removes this method from the dedicated server. Only metadata 0 of each piece
	 * receives a model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vanillaoretoolsmod:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vanillaoretoolsmod:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vanillaoretoolsmod:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vanillaoretoolsmod:emeraldarmorboots", "inventory"));
	}
}
