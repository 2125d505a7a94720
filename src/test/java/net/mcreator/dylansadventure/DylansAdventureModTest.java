/*
 * Loads the mod once through FMLJavaModLoadingContext.main. It then checks the registry contents,
 * the two foods, use of the skyland item on blocks, the portal round trip with its entry
 * procedure, and the sky_forest_ctd tree decorator. Each test gets a new MinecraftServer and a
 * world under World.field_234918_g_, but the registries and the static portal are shared across
 * tests.
 */
package net.mcreator.dylansadventure;

import static net.mcreator.dylansadventure.procedures.SkylandPlayerEntersDimensionProcedure.*;
import static net.mcreator.dylansadventure.world.dimension.SkylandDimension.*;
import static net.minecraft.util.Direction.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraftforge.fml.javafmlmod.*;

public class DylansAdventureModTest {
	MinecraftServer server = new MinecraftServer();
	World world = server.func_71218_a(World.field_234918_g_);
	/**
	 * pos is (0,64,0), east is (1,64,0) and up is (0,65,0).
	 */
	BlockPos pos = new BlockPos(0, 64, 0), east = pos.func_177972_a(EAST), up = pos.func_177972_a(UP);
	BlockState dirt = Blocks.field_150346_d.func_176223_P();
	@BeforeClass
	public static void load() throws Exception {
		// This runs once per class, because registration fills static registries that every test
		// reads.
		FMLJavaModLoadingContext.main(new String[]{DylansAdventureMod.class.getName()});
	}

	@Test
	public void loads() {
		// Each registry is a map sorted by registry name, so its key set prints in order, for
		// example felenut, mango, skyland.
		assertEquals("[skyland_portal][felenut, mango, skyland][dylans_adventure:sky_forest][sky_forest_ctd, sky_forest_lvtd, sky_forest_tvtd]",
				"" + BLOCKS.keySet() + ITEMS.keySet() + BIOMES.keySet() + TREE_DECORATOR_TYPES.keySet());
	}

	@Test
	public void foods() {
		Item felenut = ITEMS.get("felenut");
		assertEquals("16 EAT EAT", felenut.func_77626_a(null) + " " + felenut.func_77661_b(null) + " " + ITEMS.get("mango").func_77661_b(null));
	}

	@Test
	public void igniter() {
		Item igniter = ITEMS.get("skyland");
		ItemStack stack = new ItemStack(igniter);
		PlayerEntity player = new PlayerEntity(world);
		world.func_180501_a(up, dirt, 3);
		igniter.func_195939_a(new ItemUseContext(player, stack, pos, EAST));
		igniter.func_195939_a(new ItemUseContext(player, stack, pos, UP));
		// Once mayEdit is false, the player's edit check refuses, and the third use must return
		// FAIL.
		player.mayEdit = false;
		assertEquals("FAIL", "" + igniter.func_195939_a(new ItemUseContext(player, stack, pos, DOWN)));
		// The stack must have taken 2 damage over the three uses.
		assertEquals(2, stack.func_77952_i());
		// Afterwards east must hold the portal's state and up must still hold dirt, and these must
		// be the only two positions set.
		assertEquals(Arrays.asList(portal.func_176223_P(), dirt), Arrays.asList(world.get(east), world.get(up)));
		assertEquals(2, world.size());
	}

	@Test
	public void portal() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// From the field_234918_g_ world the player must land in the server's Skyland world, and
		// the entry must leave keepInventory set to "true", which the next line removes.
		portal.func_196262_a(null, world, pos, player);
		assertSame(server.func_71218_a(type), player.field_70170_p);
		assertEquals("true", server.gameRules.remove("keepInventory"));
		portal.func_196262_a(null, player.field_70170_p, pos, player);
		assertSame(world, player.field_70170_p);
		// A map with no entity key, and then a player whose world has field_72995_K set, must both
		// leave gameRules empty.
		executeProcedure(new HashMap<>());
		world.field_72995_K = true;
		executeProcedure(Collections.singletonMap("entity", player));
		assertTrue(server.gameRules.isEmpty());
	}

	@Test
	public void cocoaDecorator() {
		world.func_180501_a(east, dirt, 3);
		Set<BlockPos> changed = new HashSet<>();
		((TreeDecorator) TREE_DECORATOR_TYPES.get("sky_forest_ctd").func_236876_a_().get()).func_225576_a_(world, new Random() {
			public float nextFloat() {
				return 0;
			}
		}, Arrays.asList(pos, up, up.func_177972_a(UP), new BlockPos(0, 67, 0)), null, changed, null);
		// The decorator must record 11 changed positions and must not replace the dirt placed at
		// east.
		assertEquals(11, changed.size());
		assertSame(dirt, world.get(east));
	}
}
