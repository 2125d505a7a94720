// Stand-in.
package net.minecraft.util;

public class RegistryKey<T> {
	/**
	 * Each call gives a new key here; Minecraft returns one shared key for equal names.
	 */
	public static <T> RegistryKey<T> func_240903_a_(Object registry, ResourceLocation location) { return new RegistryKey<>(); }
}
