// Stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	/**
	 * Here the event is itself a map sorted by name.
	 */
	public static class Register<T extends ForgeRegistryEntry<?>> extends TreeMap<String, T> {
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { put(entry.getRegistryName(), entry); }
	}
}
