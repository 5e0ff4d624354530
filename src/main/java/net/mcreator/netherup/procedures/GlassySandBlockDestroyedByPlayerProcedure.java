/*
 * Sets the block at an x, y, z position in a given world to the default state of
 * Blocks.field_150359_w, taking all four values from a dependency map and stopping before any
 * world change when one is absent.
 */
package net.mcreator.netherup.procedures;

import java.util.Map;

import net.mcreator.netherup.NetherupMod;
import net.mcreator.netherup.NetherupModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NetherupModElements.ModElement.Tag
public class GlassySandBlockDestroyedByPlayerProcedure extends NetherupModElements.ModElement {
	public GlassySandBlockDestroyedByPlayerProcedure(NetherupModElements instance) {
		super(instance, 742);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, and the first null value ends the call; only a
		// key that is missing entirely logs a warning, while a key present with a null value
		// returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherupMod.LOGGER.warn("Failed to load dependency x for procedure GlassySandBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherupMod.LOGGER.warn("Failed to load dependency y for procedure GlassySandBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherupMod.LOGGER.warn("Failed to load dependency z for procedure GlassySandBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherupMod.LOGGER.warn("Failed to load dependency world for procedure GlassySandBlockDestroyedByPlayer!");
			return;
		}
		// A coordinate may arrive as Integer or Double: Integer 5 widens to 5.0; any other type,
		// such as Long or Float, throws ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = -3.7 gives block column -3, not -4; the flag
		// 3 is passed to func_180501_a as given.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150359_w.func_176223_P(), 3);
	}
}
