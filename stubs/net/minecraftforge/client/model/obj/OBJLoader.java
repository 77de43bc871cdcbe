package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Forge's OBJLoader: keeps the domains it may load models from. */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Keeps case; Forge's lowercases the domain.
	 */
	public void addDomain(String domain) {
		this.domains.add(domain);
	}
}
