/*
 * Client-side proxy: only the pre-initialization hook does any work, and the initialization,
 * post-initialization and server-starting hooks are empty.
 */
package net.mcreator.vrsm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVRSM implements IProxyVRSM {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the vrsm domain with Forge's OBJ model loader, so that models in that domain
		// can be loaded as .obj files once model loading starts.
		OBJLoader.INSTANCE.addDomain("vrsm");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
