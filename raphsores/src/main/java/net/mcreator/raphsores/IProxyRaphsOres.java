/*
 * Lifecycle contract for the mod's proxy, with one method per Forge event; ClientProxyRaphsOres
 * implements it.
 */
package net.mcreator.raphsores;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRaphsOres {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event Forge fires when a server is starting.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
