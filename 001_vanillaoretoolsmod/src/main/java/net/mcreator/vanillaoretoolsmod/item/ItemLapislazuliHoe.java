/*
 * Registers one hoe built on its own tool material and, on the client, binds it to its inventory
 * model through the holder field Forge fills after the item is registered.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vanillaoretoolsmod.ElementsVanillaOreToolsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanillaOreToolsMod.ModElement.Tag
public class ItemLapislazuliHoe extends ElementsVanillaOreToolsMod.ModElement {
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:lapislazulihoe")
	public static final Item item = null;

	public ItemLapislazuliHoe(ElementsVanillaOreToolsMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it exists only once the item is built:
		// harvest level 4, 660 uses, efficiency 9, attack damage 0, enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAPISLAZULIHOE", 4, 660, 9f, 0f, 28)) {
			// Returns a set holding only "hoe"; the level 4 stored in the map is not part of the
			// result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("lapislazulihoe").setRegistryName("lapislazulihoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaoretoolsmod:lapislazulihoe", "inventory"));
	}
}
