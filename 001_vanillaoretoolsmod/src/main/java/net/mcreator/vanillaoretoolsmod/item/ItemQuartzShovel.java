/*
 * Registers one shovel item, and on the client binds its inventory model. The supplier added in
 * initElements creates the tool material and item when the list calls it. Forge injects the
 * registered item into the static field that registerModels reads.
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
public class ItemQuartzShovel extends ElementsVanillaOreToolsMod.ModElement {
	/**
	 * Forge sets this to the item registered as quartzshovel; before that it is null.
	 */
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:quartzshovel")
	public static final Item item = null;

	public ItemQuartzShovel(ElementsVanillaOreToolsMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// When the supplier runs, the material gets harvest level 3, 441 uses, efficiency 8,
		// damage 1.5 and enchantability 21. The instance block runs after the ItemSpade
		// constructor and overwrites the attack speed that constructor chose.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("QUARTZSHOVEL", 3, 441, 8f, 1.5f, 21)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only this per-call map's key set comes back, so callers see shovel alone, and
				// the 3 paired with it is discarded.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("quartzshovel").setRegistryName("quartzshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of the model named like
		// its registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaoretoolsmod:quartzshovel", "inventory"));
	}
}
