/*
 * Registers one hoe on its own tool material and, on the client, binds it to its inventory model
 * through the holder field Forge fills after registration.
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
public class ItemObsidianHoe extends ElementsVanillaOreToolsMod.ModElement {
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:obsidianhoe")
	public static final Item item = null;

	public ItemObsidianHoe(ElementsVanillaOreToolsMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Material created when the supplier runs: harvest level 8, 1741 uses, efficiency 14,
		// attack damage 0, enchantability 56.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 8, 1741, 14f, 0f, 56)) {
			// Returns a set whose only member is "hoe"; the 8 stored alongside it never leaves
			// this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaoretoolsmod:obsidianhoe", "inventory"));
	}
}
