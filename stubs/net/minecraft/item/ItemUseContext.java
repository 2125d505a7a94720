// Stand-in.
package net.minecraft.item;

import lombok.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

@AllArgsConstructor
@Getter
public class ItemUseContext {
	final PlayerEntity func_195999_j;
	final ItemStack func_195996_i;
	final BlockPos func_195995_a;
	final Direction func_196000_l;
	public World func_195991_k() { return func_195999_j.field_70170_p; }
	/**
	 * Always returns null here.
	 */
	public Object func_221531_n() { return null; }
}
