/*
 * Defines a coal pickaxe. Its supplier, queued by initElements, creates a tool material and an
 * anonymous ItemPickaxe subclass. That subclass overrides one field after construction and reports
 * "pickaxe" as its only tool class. registerModels maps the injected item to its inventory model.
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
public class ItemCoalPickaxe extends ElementsVanillaOreToolsMod.ModElement {
@GameRegistry.ObjectHolder("vanillaoretoolsmod:coalpickaxe")
public static final Item item = null;
	public ItemCoalPickaxe(ElementsVanillaOreToolsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tool material arguments are: name, harvest level 1, 95 uses, efficiency 4, attack
		// damage -2 and enchantability 7. A new material is added every time this supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COALPICKAXE", 1, 95, 4f, -2f, 7)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor returns, so -3f
				// replaces whatever value that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the 1 stored as the value is discarded.
				ret.put("pickaxe", 1); return ret.keySet();
			}
		}.func_77655_b("coalpickaxe").setRegistryName("coalpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaoretoolsmod:coalpickaxe", "inventory"));
	}
}
