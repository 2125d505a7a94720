// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.*;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) { super(world); }
	/**
	 * Only swaps field_70170_p; the position, yaw and pitch are ignored.
	 */
	public void func_200619_a(World world, double x, double y, double z, float yaw, float pitch) { field_70170_p = world; }
}
