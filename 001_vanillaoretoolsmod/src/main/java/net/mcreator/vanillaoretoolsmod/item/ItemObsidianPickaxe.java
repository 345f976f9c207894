/*
 * Registers one pickaxe on its own tool material and, on the client, binds it to its inventory
 * model through the holder field Forge fills once the item is registered.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vanillaoretoolsmod.ElementsVanillaOreToolsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanillaOreToolsMod.ModElement.Tag
public class ItemObsidianPickaxe extends ElementsVanillaOreToolsMod.ModElement {
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:obsidianpickaxe")
	public static final Item item = null;

	public ItemObsidianPickaxe(ElementsVanillaOreToolsMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Harvest level 8, 1741 uses, efficiency 14, attack damage 9 and enchantability 56; the
		// material is built only when this supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 8, 1741, 14f, 9f, 56)) {
			{
				// Executed after the ItemPickaxe constructor, so it overwrites the value that
				// constructor assigned.
				this.field_185065_c = -3f;
			}

			// Only the key "pickaxe" is returned; the level 8 in the map is discarded with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vanillaoretoolsmod:obsidianpickaxe", "inventory"));
	}
}
