/*
 * Builds and registers one pickaxe item, then binds its inventory model on the client.
 * initElements only queues a supplier, and the tool material and item are made when that supplier
 * is called. After registration Forge fills the static field, and registerModels hands that field
 * to the model loader.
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
public class ItemObsidiandiamondsPickaxe extends ElementsVanillaOreToolsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidiandiamondspickaxe, so it is only
	 * usable after item registration.
	 */
	@GameRegistry.ObjectHolder("vanillaoretoolsmod:obsidiandiamondspickaxe")
	public static final Item item = null;

	public ItemObsidiandiamondsPickaxe(ElementsVanillaOreToolsMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// When run, the supplier creates a material with harvest level 10, 2380 uses, efficiency
		// 16, damage 14 and enchantability 70. The initializer block runs after the ItemPickaxe
		// constructor, so the attack speed it writes wins over the constructor's value.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANDIAMONDSPICKAXE", 10, 2380, 16f, 14f, 70)) {
					{
						// attack speed
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is created per call and only its keys are returned, so the set
						// is exactly pickaxe, and the level 10 put as the value is not visible to
						// callers.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 10);
						return ret.keySet();
					}
				}.func_77655_b("obsidiandiamondspickaxe").setRegistryName("obsidiandiamondspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Connects metadata 0 of the injected item with the inventory variant of the model named
		// like the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vanillaoretoolsmod:obsidiandiamondspickaxe", "inventory"));
	}
}
