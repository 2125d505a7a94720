// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class MinecraftServer extends HashMap<RegistryKey<World>, World> {
	public final Map<String, String> gameRules = new HashMap<>();
	public World func_71218_a(RegistryKey<World> key) { return computeIfAbsent(key, k -> new World(this, k)); }
	public MinecraftServer func_195571_aL() { return this; }
	/**
	 * Handles only gamerule commands, storing the value, and ignores any other command.
	 */
	public void func_197059_a(Object source, String command) {
		String[] words = command.split(" ");
		if (words[0].equals("gamerule"))
			gameRules.put(words[1], words[2]);
	}
}
