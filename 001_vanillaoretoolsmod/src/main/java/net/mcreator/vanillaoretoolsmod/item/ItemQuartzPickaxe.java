/*
 * Builds and registers one pickaxe item and binds its inventory model on the client. initElements
 * adds a supplier that creates the material and item when called. Forge then injects the
 * registered item into the static field, which registerModels passes on.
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
public class ItemQuartzPickaxe extends ElementsVanillaOreToolsMod.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:quartzpickaxe")
	public static final Item item = null;

	public ItemQuartzPickaxe(ElementsVanillaOreToolsMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The supplier's material has harvest level 3, 441 uses, efficiency 8, damage 2.5 and
		// enchantability 21. The instance block that follows runs after the ItemPickaxe
		// constructor, so its attack speed takes the place of the constructor's value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("QUARTZPICKAXE", 3, 441, 8f, 2.5f, 21)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns just the keys of a freshly made map, so the set holds only
				// pickaxe, and the value 3 is not passed on.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("quartzpickaxe").setRegistryName("quartzpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the inventory variant of the model with the same
		// name as the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaoretoolsmod:quartzpickaxe", "inventory"));
	}
}
