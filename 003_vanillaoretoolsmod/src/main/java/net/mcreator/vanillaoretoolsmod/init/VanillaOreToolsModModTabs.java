/*
 * Builds the mod's creative-mode tab, whose icon is a REINFORCED_OBSIDIDAN_GEM stack and which has
 * no search bar.
 */
package net.mcreator.vanillaoretoolsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VanillaOreToolsModModTabs {
	/**
	 * This field is null until load() runs, so load() must be called before any item constructor
	 * passes this tab to its properties.
	 */
	public static CreativeModeTab TAB_VANILLA_ORE_TOOLS;

	public static void load() {
		TAB_VANILLA_ORE_TOOLS = new CreativeModeTab("tabvanilla_ore_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VanillaOreToolsModModItems.REINFORCED_OBSIDIDAN_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
