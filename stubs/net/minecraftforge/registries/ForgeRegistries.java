// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraftforge.event.RegistryEvent.*;

public class ForgeRegistries {
	/**
	 * These are plain sorted maps keyed by the bare registry name.
	 */
	public static final Register<Block> BLOCKS = new Register<Block>() {};
	public static final Register<Item> ITEMS = new Register<Item>() {};
	public static final Register<Biome> BIOMES = new Register<Biome>() {};
	public static final Register<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Register<TreeDecoratorType<?>>() {};
}
