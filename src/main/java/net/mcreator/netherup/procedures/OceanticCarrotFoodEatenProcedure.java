/*
 * For a living entity under "entity" in the dependency map, this applies a new EffectInstance of
 * Effects.field_76427_o lasting 600 ticks at amplifier 1.
 */
package net.mcreator.netherup.procedures;

import java.util.Map;

import net.mcreator.netherup.NetherupMod;
import net.mcreator.netherup.NetherupModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NetherupModElements.ModElement.Tag
public class OceanticCarrotFoodEatenProcedure extends NetherupModElements.ModElement {
	public OceanticCarrotFoodEatenProcedure(NetherupModElements instance) {
		super(instance, 745);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning fires only when the key is missing entirely. A key mapped to null returns
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherupMod.LOGGER.warn("Failed to load dependency entity for procedure OceanticCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity is not living, the call does nothing, and no error is raised.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 600, 1));
	}
}
