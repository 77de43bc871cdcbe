/*
 * Contract for side-specific proxies, with one callback per Forge loading stage (pre-init, init,
 * post-init, server start), each taking that stage's event; the client implementation uses only
 * preInit.
 */
package wily.mozombieswave;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMozombiesWaveMod {
	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);
}
