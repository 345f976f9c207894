/*
 * Client-side proxy. Only the pre-initialization hook does any work: it registers the mod's
 * resource domain with Forge's OBJ model loader. The init, post-init and server-start hooks are
 * left empty.
 */
package net.mcreator.vanillaoretoolsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVanillaOreToolsMod implements IProxyVanillaOreToolsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The domain must be registered during pre-init, before models are loaded, so that OBJ
		// model files under vanillaoretoolsmod can be resolved.
		OBJLoader.INSTANCE.addDomain("vanillaoretoolsmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
