package net.minecraft.network.chat;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: a text; a translatable one is shown through the lang file's entry for its key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
