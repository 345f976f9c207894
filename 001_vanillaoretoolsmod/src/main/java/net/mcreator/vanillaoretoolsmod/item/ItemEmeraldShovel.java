/*
 * Defines an emerald shovel. Its supplier, queued by initElements, builds a tool material and an
 * anonymous ItemSpade subclass. That subclass resets one field after construction and restricts
 * its tool classes to "shovel". registerModels binds the item injected into the ObjectHolder field
 * to its inventory model, so injection must already have happened.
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
public class ItemEmeraldShovel extends ElementsVanillaOreToolsMod.ModElement {
@GameRegistry.ObjectHolder("vanillaoretoolsmod:emeraldshovel")
public static final Item item = null;
	public ItemEmeraldShovel(ElementsVanillaOreToolsMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tool material arguments are: name, harvest level 4, 660 uses, efficiency 9, attack
		// damage 3 and enchantability 28. Both material and item are created only when the
		// supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 4, 660, 9f, 3f, 28)) {
			{
				// This runs after the ItemSpade constructor, so -3f replaces whatever value that
				// constructor stored in this field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new set is built on every call, with "shovel" as the only tool class.
				HashMap ret = new HashMap();
				// The value 4 never reaches the caller, because only the map's keys are returned.
				ret.put("shovel", 4); return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaoretoolsmod:emeraldshovel", "inventory"));
	}
}
