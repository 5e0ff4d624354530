/*
 * Gives the living entity found under "entity" in the dependency map a new EffectInstance of
 * Effects.field_76426_n for 600 ticks at amplifier 1. Any other entity is left unchanged.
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
public class NetheriteCarrotFoodEatenProcedure extends NetherupModElements.ModElement {
	public NetheriteCarrotFoodEatenProcedure(NetherupModElements instance) {
		super(instance, 744);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If "entity" is missing, a warning is logged and nothing is applied. If "entity" is
		// present but null, the method returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherupMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity cannot hold effects here, so they pass through
		// untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 1));
	}
}
