// Stand-in.
package net.minecraft.util;

import java.util.*;

import lombok.*;

@AllArgsConstructor
@Getter
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	final int func_82601_c, func_96559_d, func_82599_e;
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public static class Plane {
		public static final List<Direction> HORIZONTAL = Arrays.asList(NORTH, EAST, SOUTH, WEST);
	}
}
