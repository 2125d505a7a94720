// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

import lombok.*;

@Setter
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	SurfaceBuilderConfig func_242929_a;
}
