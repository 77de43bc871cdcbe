/*
 * Entry point that owns the single ElementsMozombiesWaveMod instance. preInit and init reach the
 * elements in sort order before the proxy, while postInit and server start reach only the proxy.
 * The queued entity suppliers go to Forge when it fires its entity registry event.
 */
package wily.mozombieswave;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's start: passes each lifecycle event on to the elements, then to the side's proxy.
 */
@Mod(modid = MozombiesWaveMod.MODID)
public class MozombiesWaveMod {
	public static final String MODID = "mozombies_wave";
	/**
	 * FML fills this with the client or server class named here, chosen by the running side.
	 */
	@SidedProxy(clientSide = "wily.mozombieswave.ClientProxyMozombiesWaveMod", serverSide = "wily.mozombieswave.ServerProxyMozombiesWaveMod")
	public static IProxyMozombiesWaveMod proxy;
	public ElementsMozombiesWaveMod elements = new ElementsMozombiesWaveMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, registerEntities would never receive the registry event.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the loop below, which sees an empty list until this call fills it.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each get() builds a new EntityEntry from the builder call queued in
		// ElementsMozombiesWaveMod.
		elements.entities.forEach(entry -> event.getRegistry().register(entry.get()));
	}
}
