/*
 * Adds a hoe built on its own redstone tool material to the mod's element list. initElements
 * queues a supplier that constructs the item, and Forge then injects the registered item into the
 * static field by name. The client-only registerModels uses that field, so it relies on the
 * injection having happened first.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class ItemRedstoneHoe extends ElementsVanillaOreToolsMod.ModElement {
	/**
	 * Final and null in source; Forge sets it once the item registered under this id exists, so it
	 * reads null before then.
	 */
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:redstonehoe")
	public static final Item item = null;

	public ItemRedstoneHoe(ElementsVanillaOreToolsMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Material arguments after the name are harvest level 2, 250 uses, efficiency 6, damage 0
		// and enchantability 14; the lambda builds the item only when the supplier is called.
		elements.items.add((Supplier<Item>) () -> (Item) new ItemHoe(EnumHelper.addToolMaterial("REDSTONEHOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 2);
				// Only the key set is returned, so callers see just {"hoe"} and the level 2 is
				// dropped.
				return ret.keySet();
			}
		}.func_77655_b("redstonehoe").setRegistryName("redstonehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, when item is set; the model path must match the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vanillaoretoolsmod:redstonehoe", "inventory"));
	}
}
