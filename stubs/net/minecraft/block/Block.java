// Stand-in.
package net.minecraft.block;

import lombok.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	@Getter
	final BlockState func_176223_P = new BlockState();
	/**
	 * The Properties are ignored here, unlike in Minecraft, where they shape the block.
	 */
	public Block(Properties properties) {}
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
