/*
 * Sets up the Skyland dimension as the element with sortid 60. It adds one supplier that creates
 * the portal block and stores it in the static portal field, and one for the item named skyland.
 * The portal's func_196262_a moves a ServerPlayerEntity between the Skyland world and the world
 * under World.field_234918_g_, keeping the block coordinates and the entity's two rotation fields.
 * It runs the entry procedure only on the way into Skyland.
 */
package net.mcreator.dylansadventure.world.dimension;

import java.util.Collections;

import net.mcreator.dylansadventure.DylansAdventureModElements;
import net.mcreator.dylansadventure.item.SkylandItem;
import net.mcreator.dylansadventure.procedures.SkylandPlayerEntersDimensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

@DylansAdventureModElements.ModElement.Tag
public class SkylandDimension extends DylansAdventureModElements.ModElement {
	/**
	 * func_196262_a compares this key by identity, so worlds must be looked up with this same
	 * static instance.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dylans_adventure:skyland"));
	/**
	 * This stays null until the block supplier runs during block registration.
	 */
	public static CustomPortalBlock portal;
	public SkylandDimension(DylansAdventureModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new SkylandItem().setRegistryName("skyland"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200950_a(Blocks.field_150427_aO));
			setRegistryName("skyland_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens unless world.field_72995_K is false and the entity is a
			// ServerPlayerEntity.
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				// Any world other than Skyland counts as entering. From field_234918_g_ or any
				// third world the player goes to Skyland, and from Skyland the player always goes
				// back to field_234918_g_.
				boolean entering = world.func_234923_W_() != type;
				((ServerPlayerEntity) entity).func_200619_a(world.func_73046_m().func_71218_a(entering ? type : World.field_234918_g_), pos.func_177958_n(),
						pos.func_177956_o(), pos.func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				// The procedure gets a one-entry map under the key entity, and leaving Skyland
				// runs nothing.
				if (entering)
					SkylandPlayerEntersDimensionProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}
	}
}
