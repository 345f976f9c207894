/*
 * Defines four coal armor pieces that share one armor material. initElements creates the material
 * once and queues one item supplier per equipment slot. registerModels then binds each item, read
 * through its ObjectHolder field, to an inventory model of the same name. registerModels depends
 * on Forge having injected the holder fields after registration.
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
public class ItemCoalArmor extends ElementsVanillaOreToolsMod.ModElement {
/**
 * The null is a placeholder that Forge's ObjectHolder injection replaces with the item registered
 * under this name. The same applies to the three fields below.
 */
@GameRegistry.ObjectHolder("vanillaoretoolsmod:coalarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("vanillaoretoolsmod:coalarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("vanillaoretoolsmod:coalarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("vanillaoretoolsmod:coalarmorboots")
public static final Item boots = null;
	public ItemCoalArmor(ElementsVanillaOreToolsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The arguments are: name, texture name as given, durability factor 8, reductions
		// {1,3,4,1}, enchantability 8, equip sound and toughness 0. The reductions are indexed
		// feet, legs, chest, head, so boots get 1, leggings 3, chestplate 4 and helmet 1.
		// Vanilla's base durabilities are 13, 15, 16 and 11 in that order, so factor 8 yields 104,
		// 120, 128 and 88 uses.
		ItemArmor.ArmorMaterial enuma4 = EnumHelper.addArmorMaterial("COALARMOR", "vanillaoretoolsmod:oal", 8,
				new int[]{1, 3, 4, 1}, 8, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// All four lambdas capture the same enuma4, so the pieces share one material. Each
		// ItemArmor is built only when its supplier runs.
		elements.items.add(() -> new ItemArmor(enuma4, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("coalarmorhelmet").setRegistryName("coalarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma4, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("coalarmorbody").setRegistryName("coalarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma4, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("coalarmorlegs").setRegistryName("coalarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma4, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("coalarmorboots").setRegistryName("coalarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * SideOnly removes this method from the dedicated server. Each piece gets a model for metadata
	 * 0 only.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vanillaoretoolsmod:coalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vanillaoretoolsmod:coalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vanillaoretoolsmod:coalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vanillaoretoolsmod:coalarmorboots", "inventory"));
	}
}
