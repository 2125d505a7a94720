// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public Entity(World world) { field_70170_p = world; }
	public Entity func_195051_bN() { return this; }
	public Entity func_197031_a() { return this; }
	public Entity func_197033_a(int level) { return this; }
}
