/*
 * Adds a shovel built on its own redstone tool material. initElements queues a supplier that
 * constructs it with an attack speed override and a one-entry tool class set. Forge fills the
 * static item field once the item is registered under the matching id, and the client-only
 * registerModels then binds that field to its inventory model.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class ItemRedstoneShovel extends ElementsVanillaOreToolsMod.ModElement {
	/**
	 * The holder string must equal the mod id plus the registry name given below, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:redstoneshovel")
	public static final Item item = null;

	public ItemRedstoneShovel(ElementsVanillaOreToolsMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -1 and enchantability
		// 14, and is registered under the name REDSTONESHOVEL.
		elements.items.add((Supplier<Item>) () -> (Item) new ItemSpade(EnumHelper.addToolMaterial("REDSTONESHOVEL", 2, 250, 6f, -1f, 14)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// The tool class is "shovel"; only this key is returned, not its
				// level.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("redstoneshovel").setRegistryName("redstoneshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vanillaoretoolsmod:redstoneshovel", "inventory"));
	}
}
