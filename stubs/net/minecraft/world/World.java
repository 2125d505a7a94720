// Stand-in.
package net.minecraft.world;

import java.util.*;

import lombok.*;
import net.minecraft.block.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

@RequiredArgsConstructor
@Getter
public class World extends HashMap<BlockPos, BlockState> implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>();
	final MinecraftServer func_73046_m;
	final RegistryKey<World> func_234923_W_;
	public boolean field_72995_K;
	public boolean func_175623_d(BlockPos pos) { return getOrDefault(pos, Blocks.field_150350_a.func_176223_P()) == Blocks.field_150350_a.func_176223_P(); }
	/**
	 * Ignores flags and returns whether a different state object was stored.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return put(pos, state) != state; }
}
