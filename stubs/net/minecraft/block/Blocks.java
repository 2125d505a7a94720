// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_196658_i = new Block(null), field_150346_d = new Block(null),
			field_196618_L = new Block(null), field_196645_X = new Block(null), field_150427_aO = new Block(null);
}
