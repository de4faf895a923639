/*
 * Client-side proxy whose only active hook is pre-initialization; the init, post-init and
 * server-start hooks do nothing.
 */
package net.mcreator.raphsores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRaphsOres implements IProxyRaphsOres {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle models in the raphsores domain; it runs in pre-init,
		// before models are loaded.
		OBJLoader.INSTANCE.addDomain("raphsores");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
