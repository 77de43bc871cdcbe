package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's ResourceLocation: a domain and a path, "path" alone in minecraft. */
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String domain, String path) {
		// Keeps the case as given, unlike Minecraft, which lowercases both parts.
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}
