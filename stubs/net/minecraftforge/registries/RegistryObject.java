package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: an entry of a DeferredRegister: its id at once, its value once its registry's event has come. */
public final class RegistryObject<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
