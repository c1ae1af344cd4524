// Forge stand-in.
package net.minecraftforge.event;

import java.util.TreeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> extends TreeMap<String, T> {
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... entries) {
			for (T entry : entries)
				put(entry.getRegistryName().toString(), entry);
		}
	}
}
