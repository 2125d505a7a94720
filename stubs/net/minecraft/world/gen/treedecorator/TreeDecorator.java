// Stand-in.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> blockSet,
			MutableBoundingBox boundingbox) {}
	/**
	 * Leaves boundingbox unexpanded, which Minecraft does expand, so a null box passes here.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> blockSet, MutableBoundingBox boundingbox) {
		world.func_180501_a(pos, state, 19);
		blockSet.add(pos);
	}
}
