// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistryEntry<T> {
	public static String activeModId;
	private ResourceLocation registryName;
	public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name)); }
	/**
	 * Renaming is allowed here; Forge throws when a name already exists.
	 */
	public T setRegistryName(ResourceLocation name) {
		registryName = name;
		return (T) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
