package net.minecraft.resources;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: an id, namespace:path. */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
