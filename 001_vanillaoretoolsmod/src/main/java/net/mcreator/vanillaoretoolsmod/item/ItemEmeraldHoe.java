/*
 * Defines an emerald hoe. The supplier queued by initElements creates the tool material and item
 * only when it runs. The item reports "hoe" as its single tool class. registerModels binds the
 * ObjectHolder-injected item to its inventory model.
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
public class ItemEmeraldHoe extends ElementsVanillaOreToolsMod.ModElement {
@GameRegistry.ObjectHolder("vanillaoretoolsmod:emeraldhoe")
public static final Item item = null;
	public ItemEmeraldHoe(ElementsVanillaOreToolsMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The tool material arguments are: name, harvest level 4, 660 uses, efficiency 9, attack
		// damage 0 and enchantability 28. Unlike the emerald pickaxe and shovel, no field is
		// overridden after construction.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 4, 660, 9f, 0, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set leaves this method, so the stored 4 is dropped and "hoe" is the
				// sole tool class returned.
				ret.put("hoe", 4); return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaoretoolsmod:emeraldhoe", "inventory"));
	}
}
