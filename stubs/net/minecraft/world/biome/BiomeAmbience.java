// Stand-in.
package net.minecraft.world.biome;

import lombok.*;

public class BiomeAmbience {
	@Setter
	public static class Builder {
		int func_235239_a_, func_235246_b_, func_235248_c_, func_242539_d, func_242540_e, func_242541_f;
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}
