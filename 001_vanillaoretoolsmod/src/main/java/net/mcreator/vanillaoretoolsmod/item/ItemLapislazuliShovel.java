/*
 * Registers one shovel on its own tool material and, on the client, binds it to its inventory
 * model through the holder field Forge fills once the item is registered.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vanillaoretoolsmod.ElementsVanillaOreToolsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanillaOreToolsMod.ModElement.Tag
public class ItemLapislazuliShovel extends ElementsVanillaOreToolsMod.ModElement {
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:lapislazulishovel")
	public static final Item item = null;

	public ItemLapislazuliShovel(ElementsVanillaOreToolsMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 660 uses, efficiency 9, attack damage 3 and enchantability 28; the
		// material is made only when this supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISLAZULISHOVEL", 4, 660, 9f, 3f, 28)) {
			{
				// Runs after the ItemSpade constructor has finished, so it overrides the value
				// that constructor assigned.
				this.field_185065_c = -3f;
			}

			// Only the key "shovel" reaches the caller; the level beside it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("lapislazulishovel").setRegistryName("lapislazulishovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaoretoolsmod:lapislazulishovel", "inventory"));
	}
}
