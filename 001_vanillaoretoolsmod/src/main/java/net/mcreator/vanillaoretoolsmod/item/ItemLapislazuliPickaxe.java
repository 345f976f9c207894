/*
 * Registers one pickaxe on its own tool material and, on the client, binds it to its inventory
 * model via the holder field Forge fills after registration.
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
public class ItemLapislazuliPickaxe extends ElementsVanillaOreToolsMod.ModElement {
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:lapislazulipickaxe")
	public static final Item item = null;

	public ItemLapislazuliPickaxe(ElementsVanillaOreToolsMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Material, made only when the supplier runs: harvest level 4, 660 uses, efficiency 9,
		// attack damage 4, enchantability 28.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPISLAZULIPICKAXE", 4, 660, 9f, 4f, 28)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so this
						// value replaces whatever that constructor set.
						this.field_185065_c = -3f;
					}

					// Yields just the "pickaxe" class; the 4 put into the map is dropped because
					// only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("lapislazulipickaxe").setRegistryName("lapislazulipickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vanillaoretoolsmod:lapislazulipickaxe", "inventory"));
	}
}
