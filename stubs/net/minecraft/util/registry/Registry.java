// Stand-in.
package net.minecraft.util.registry;

public class Registry {
	public static Object field_239699_ae_;
}
