/*
 * Creates and registers one shovel item, and on the client links it to its inventory model. The
 * supplier that initElements adds is what constructs the tool material and the item, when it is
 * called. Forge injects the registered instance into the static field, which registerModels later
 * reads.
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
public class ItemObsidiandiamondsShovel extends ElementsVanillaOreToolsMod.ModElement {
	/**
	 * Injected by Forge with the item registered under this name; it reads null before that point.
	 */
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:obsidiandiamondsshovel")
	public static final Item item = null;

	public ItemObsidiandiamondsShovel(ElementsVanillaOreToolsMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The material, made only when the supplier runs, has harvest level 10, 2380 uses,
		// efficiency 16, damage 13 and enchantability 70. The following initializer block executes
		// after the ItemSpade constructor, so its attack speed replaces the constructor's.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANDIAMONDSSHOVEL", 10, 2380, 16f, 13f, 70)) {
					{
						// attack speed
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set of this per-call map is returned, so callers see just
						// shovel, and the 10 beside it has no effect on the result.
						HashMap ret = new HashMap();
						ret.put("shovel", 10);
						return ret.keySet();
					}
				}.func_77655_b("obsidiandiamondsshovel").setRegistryName("obsidiandiamondsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected item gets the inventory variant of the model that bears the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaoretoolsmod:obsidiandiamondsshovel", "inventory"));
	}
}
