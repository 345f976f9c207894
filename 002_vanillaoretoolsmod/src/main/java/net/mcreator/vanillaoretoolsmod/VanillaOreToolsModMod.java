package net.mcreator.vanillaoretoolsmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It gathers the elements and registers their items from its mod bus.
 */
@Mod("vanilla_ore_tools_mod_")
public class VanillaOreToolsModMod {
	public static final Logger LOGGER = LogManager.getLogger(VanillaOreToolsModMod.class);
	private final VanillaOreToolsModModElements elements;

	public VanillaOreToolsModMod() {
		elements = new VanillaOreToolsModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item now, after every element has run initElements.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
