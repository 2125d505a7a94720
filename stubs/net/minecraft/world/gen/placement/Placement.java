// Stand-in.
package net.minecraft.world.gen.placement;

import lombok.*;

@Setter
public class Placement {
	public static final Placement field_242900_d = new Placement(), field_242902_f = new Placement();
	Object func_227446_a_;
}
