/*
 * Calls func_70015_d(5) on the entity passed in a dependency map, and skips the call when that
 * entry is missing or null.
 */
package net.mcreator.netherup.procedures;

import java.util.Map;

import net.mcreator.netherup.NetherupMod;
import net.mcreator.netherup.NetherupModElements;
import net.minecraft.entity.Entity;

@NetherupModElements.ModElement.Tag
public class FireCodecSwordOnItemCreationProcedure extends NetherupModElements.ModElement {
	public FireCodecSwordOnItemCreationProcedure(NetherupModElements instance) {
		super(instance, 740);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only an absent key logs a
		// warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherupMod.LOGGER.warn("Failed to load dependency entity for procedure FireCodecSwordOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
