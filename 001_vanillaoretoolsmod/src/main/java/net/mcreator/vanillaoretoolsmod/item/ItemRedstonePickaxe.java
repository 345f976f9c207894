/*
 * Adds a pickaxe built on its own redstone tool material. initElements queues a supplier that
 * constructs it with an attack speed override and a fixed tool class. Forge injects the registered
 * item into the static field by name, and registerModels then binds that field to its inventory
 * model on the client.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class ItemRedstonePickaxe extends ElementsVanillaOreToolsMod.ModElement {
	/**
	 * Final and null in source; Forge sets it by reflection once the item with this id is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:redstonepickaxe")
	public static final Item item = null;

	public ItemRedstonePickaxe(ElementsVanillaOreToolsMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Arguments after the name are harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14; the material name is unique to this tool, so this call adds a
		// separate enum entry.
		elements.items.add((Supplier<Item>) () -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPICKAXE", 2, 250, 6f, 0f, 14)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("redstonepickaxe").setRegistryName("redstonepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item injected; a null item here means the registry name and holder string
		// differ.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vanillaoretoolsmod:redstonepickaxe", "inventory"));
	}
}
