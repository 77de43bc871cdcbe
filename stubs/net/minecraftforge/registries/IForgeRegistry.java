package net.minecraftforge.registries;

/** Stand-in for Forge's IForgeRegistry: takes the entries a mod registers. */
public interface IForgeRegistry<V> {
	void register(V value);
}
