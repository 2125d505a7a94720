// Stand-in.
package net.minecraft.item;

import lombok.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.func_200918_c; }
	/**
	 * Returns null here, whereas Minecraft's base Item returns PASS.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) { return null; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public UseAction func_77661_b(ItemStack stack) { return null; }
	@Setter
	public static class Properties {
		ItemGroup func_200916_a;
		int func_200917_a, func_200918_c;
		Rarity func_208103_a;
		Food func_221540_a;
	}
}
