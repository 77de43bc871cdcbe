package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Forge's RegistryEvent. */
public class RegistryEvent<T> extends Event {
	/** Hands the mods a registry to fill. */
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return this.registry;
		}
	}
}
