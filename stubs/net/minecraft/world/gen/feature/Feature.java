// Stand-in.
package net.minecraft.world.gen.feature;

import lombok.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

@Setter
public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_227247_y_ = new Feature();
	Object func_225566_b_, func_227228_a_;
	int func_242731_b;
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.func_175623_d(pos); }
}
