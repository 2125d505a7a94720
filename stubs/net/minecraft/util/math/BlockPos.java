// Stand-in.
package net.minecraft.util.math;

import lombok.*;
import net.minecraft.util.*;

@AllArgsConstructor
@EqualsAndHashCode
@Getter
public class BlockPos {
	final int func_177958_n, func_177956_o, func_177952_p;
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n + x, func_177956_o + y, func_177952_p + z); }
	public BlockPos func_177972_a(Direction direction) {
		return func_177982_a(direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e());
	}
}
