/*
 * Death handler that sends a fixed text component as a ChatType.SYSTEM message through the running
 * server once the dependency map supplies a world. The world is used only to pick the side, and
 * nothing is sent when func_201670_d reports true.
 */
package net.mcreator.netherup.procedures;

import java.util.Map;

import net.mcreator.netherup.NetherupMod;
import net.mcreator.netherup.NetherupModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@NetherupModElements.ModElement.Tag
public class KillerStageTwoMobDiesProcedure extends NetherupModElements.ModElement {
	public KillerStageTwoMobDiesProcedure(NetherupModElements instance) {
		super(instance, 519);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent world key logs a warning, while a key mapped to null returns without logging;
		// either way no message is sent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherupMod.LOGGER.warn("Failed to load dependency world for procedure KillerStageTwoMobDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Server lookup and broadcast happen only on this branch, so a call where func_201670_d is
		// true does nothing.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer returns null when no server is running, and the message is then
			// skipped instead of failing.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Congradulations young one. You have bested me for now."), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}
}
