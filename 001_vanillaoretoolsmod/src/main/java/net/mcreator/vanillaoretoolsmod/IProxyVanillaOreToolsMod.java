/*
 * Declares four lifecycle hooks, each taking the matching FML event: pre-initialization,
 * initialization, post-initialization and server starting. Each implementation, such as the client
 * proxy, decides which of these hooks do any work.
 */
package net.mcreator.vanillaoretoolsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyVanillaOreToolsMod {

	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);

}
