/*
 * Defines and registers one shovel item, and on the client binds its inventory model. initElements
 * adds a supplier to the shared item list, and that supplier builds the item with its own tool
 * material. Forge then puts the registered item into the static field, which registerModels reads
 * when models are registered.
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
public class ItemObsidianShovel extends ElementsVanillaOreToolsMod.ModElement {
	/**
	 * Forge sets this field to the item registered under this name. Before registration it is
	 * null, so the model binding below only works once items have been registered.
	 */
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:obsidianshovel")
	public static final Item item = null;

	public ItemObsidianShovel(ElementsVanillaOreToolsMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The lambda is deferred, so both the material and the item are created only when the
		// list's supplier is called. The material arguments give harvest level 8, 1741 uses,
		// efficiency 14, damage 8 and enchantability 56. The instance block runs after the
		// ItemSpade constructor, so its value overrides the one that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 8, 1741, 14f, 8f, 56)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh map and returns only its key set. Callers therefore get
				// the single entry shovel, and the 8 stored as its value never reaches them.
				HashMap ret = new HashMap();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of a model that shares
		// the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaoretoolsmod:obsidianshovel", "inventory"));
	}
}
