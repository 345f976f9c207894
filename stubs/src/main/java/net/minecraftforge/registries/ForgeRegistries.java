// Stand-in for Forge 36's registries, not Forge's code: the items that mods register and the
// vanilla sounds that the mod names.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		for (String sound : new String[]{"item.armor.equip_iron", "item.armor.equip_diamond", "item.armor.equip_netherite", "block.conduit.activate"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
