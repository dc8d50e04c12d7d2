/*
 * Declares four lifecycle hooks, one for each FML event type: pre-initialization, initialization,
 * post-initialization and server starting. A side-specific proxy such as the client proxy
 * implements all four behind one shared type.
 */
package net.mcreator.vrsm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyVRSM {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
