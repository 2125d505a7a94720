/*
 * Takes an entity from a dependency map and runs the command "gamerule keepInventory true". The
 * command source is derived from that entity and dispatched through the object returned by its
 * world's func_73046_m.
 */
package net.mcreator.dylansadventure.procedures;

import java.util.Map;

import net.mcreator.dylansadventure.DylansAdventureMod;
import net.mcreator.dylansadventure.DylansAdventureModElements;
import net.minecraft.entity.Entity;

@DylansAdventureModElements.ModElement.Tag
public class SkylandPlayerEntersDimensionProcedure extends DylansAdventureModElements.ModElement {
	public SkylandPlayerEntersDimensionProcedure(DylansAdventureModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, and only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DylansAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure SkylandPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped when the flag is set or func_73046_m returns null, so in those cases no command
		// runs.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"gamerule keepInventory true");
		}
	}
}
