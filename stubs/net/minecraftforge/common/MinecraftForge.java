package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in for Forge's MinecraftForge: the event bus, new for each game the stand-in loader starts. */
public class MinecraftForge {
	/**
	 * Final in Forge; reassignable here for each load.
	 */
	public static EventBus EVENT_BUS = new EventBus();
}
