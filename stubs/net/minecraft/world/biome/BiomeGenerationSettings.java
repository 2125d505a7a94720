// Stand-in.
package net.minecraft.world.biome;

import lombok.*;
import net.minecraft.world.gen.*;

public class BiomeGenerationSettings {
	@Setter
	public static class Builder {
		Object func_242517_a;
		/**
		 * The feature is dropped here.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, Object feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
