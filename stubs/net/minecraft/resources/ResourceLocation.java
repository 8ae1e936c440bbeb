package net.minecraft.resources;

/** Stand-in for the game's id of a registry entry: namespace:path. */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
