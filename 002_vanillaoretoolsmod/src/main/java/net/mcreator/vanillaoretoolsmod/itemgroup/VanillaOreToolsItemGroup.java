/*
 * Creates the mod's one item group when its element is initialised, with sortid 0 so it runs
 * before the higher-numbered item elements. The group's overridden func_78016_d returns a fresh
 * stack of ReinforcedObsididanGemItem.item.
 */
package net.mcreator.vanillaoretoolsmod.itemgroup;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.item.ReinforcedObsididanGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanillaOreToolsModModElements.ModElement.Tag
public class VanillaOreToolsItemGroup extends VanillaOreToolsModModElements.ModElement {
	public static ItemGroup tab;
	public VanillaOreToolsItemGroup(VanillaOreToolsModModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		// The items read tab when their suppliers run, after every element has run initElements.
		tab = new ItemGroup("tabvanilla_ore_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on every call, not when the tab is built, so the stack uses
				// the registered item once registration has run.
				return new ItemStack(ReinforcedObsididanGemItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
