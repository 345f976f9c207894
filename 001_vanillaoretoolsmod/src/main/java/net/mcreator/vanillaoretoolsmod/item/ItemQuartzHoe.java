/*
 * Registers one hoe item and, on the client, binds its inventory model. The supplier queued by
 * initElements makes the tool material and the item when it is called. Forge fills the static
 * field with the registered item, which registerModels then uses.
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
public class ItemQuartzHoe extends ElementsVanillaOreToolsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as quartzhoe, so it is read only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:quartzhoe")
	public static final Item item = null;

	public ItemQuartzHoe(ElementsVanillaOreToolsMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The deferred material has harvest level 3, 441 uses, efficiency 8, damage 0 and
		// enchantability 21. Because no block sets attack speed, the value ItemHoe computes
		// remains.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("QUARTZHOE", 3, 441, 8f, 0f, 21)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The key set of a new map is all that is returned, so callers get only hoe and
				// never the 3 stored with it.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("quartzhoe").setRegistryName("quartzhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected item uses the inventory variant of the model named after the
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaoretoolsmod:quartzhoe", "inventory"));
	}
}
