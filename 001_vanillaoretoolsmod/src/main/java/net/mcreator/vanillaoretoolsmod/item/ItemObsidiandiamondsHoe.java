/*
 * Defines and registers one hoe item and, on the client, its inventory model. The supplier that
 * initElements adds to the element list creates the tool material and the item together. Forge
 * then injects the registered item into the static field that registerModels passes to the model
 * loader.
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
public class ItemObsidiandiamondsHoe extends ElementsVanillaOreToolsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, which registerModels
	 * depends on.
	 */
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:obsidiandiamondshoe")
	public static final Item item = null;

	public ItemObsidiandiamondsHoe(ElementsVanillaOreToolsMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The material is built only when this supplier runs: harvest level 10, 2380 uses,
		// efficiency 16, damage 0 and enchantability 70. No instance block sets attack speed here,
		// so the hoe keeps whatever ItemHoe derives.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANDIAMONDSHOE", 10, 2380, 16f, 0f, 70)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this freshly built map is returned, so the result holds just
				// hoe, and the value 10 is dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("obsidiandiamondshoe").setRegistryName("obsidiandiamondshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant, under a model name equal to the registry name
		// set above.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaoretoolsmod:obsidiandiamondshoe", "inventory"));
	}
}
