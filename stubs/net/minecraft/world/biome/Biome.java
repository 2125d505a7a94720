// Stand-in.
package net.minecraft.world.biome;

import lombok.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType { RAIN }
	public enum Category { NONE }
	@Setter
	public static class Builder {
		RainType func_205415_a;
		Category func_205419_a;
		float func_205421_a, func_205420_b, func_205414_c, func_205417_d;
		BiomeAmbience func_235097_a_;
		MobSpawnInfo func_242458_a;
		BiomeGenerationSettings func_242457_a;
		/**
		 * Builds even with fields unset, whereas Minecraft's builder throws in that case.
		 */
		public Biome func_242455_a() { return new Biome(); }
	}
}
