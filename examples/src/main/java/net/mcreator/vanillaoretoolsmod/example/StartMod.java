/*
 * Applies the arguments in order to one player in one world before the single tick, so a later
 * item for the same slot replaces an earlier one. "dry" changes the world's biome rather than the
 * player. Every registry name is printed first, before any argument is handled.
 */
package net.mcreator.vanillaoretoolsmod.example;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod in the host stand-in and lists its items, then gives a player the items and states
 * named on the command line (wet, sneaking, burning, dry), runs one player tick and lists the
 * player's effects.
 */
public class StartMod {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.load(VanillaOreToolsModMod.class);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName());
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		for (String arg : args) {
			if (arg.equals("wet"))
				player.setWet(true);
			else if (arg.equals("sneaking"))
				player.setSneaking(true);
			else if (arg.equals("burning"))
				player.setBurning(true);
			else if (arg.equals("dry"))
				world.setBiome(new ResourceLocation("desert"), BiomeDictionary.Type.DRY);
			else {
				// Any other argument is an item path in the mod's namespace, e.g.
				// "reinforced_emerald" becomes vanilla_ore_tools_mod_:reinforced_emerald. An
				// unknown name stops the run.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla_ore_tools_mod_:" + arg));
				if (item == null)
					throw new IllegalArgumentException("No item or state named " + arg);
				// Armour goes to its own slot and anything else to the main hand, which is
				// inventory[currentItem], so the tick treats it as the held item.
				player.setItemStackToSlot(item instanceof ArmorItem ? ((ArmorItem) item).getEquipmentSlot() : EquipmentSlotType.MAINHAND, new ItemStack(item));
			}
		}
		player.tick();
		System.out.println("Effects after one tick:");
		for (EffectInstance effect : player.getActiveEffects().values())
			System.out.println(effect.getEffect() + " amplifier " + effect.getAmplifier() + " (level " + (effect.getAmplifier() + 1) + ") for " + effect.getDuration() + " ticks");
	}
}
