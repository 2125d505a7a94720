// Stand-in.
package net.minecraft.item;

import lombok.*;

public class Food {
	@Setter
	public static class Builder {
		int func_221456_a;
		float func_221454_a;
		public Food func_221453_d() { return new Food(); }
	}
}
