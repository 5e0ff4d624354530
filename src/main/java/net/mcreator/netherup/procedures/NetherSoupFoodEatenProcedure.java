/*
 * Food-eaten handler that calls func_70015_d(10) on the eating entity whatever its type. Then, for
 * players only, it gives one stack of Items.field_151133_ar, the same item
 * CooledNetherSoupFoodEatenProcedure hands out.
 */
package net.mcreator.netherup.procedures;

import java.util.Map;

import net.mcreator.netherup.NetherupMod;
import net.mcreator.netherup.NetherupModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@NetherupModElements.ModElement.Tag
public class NetherSoupFoodEatenProcedure extends NetherupModElements.ModElement {
	public NetherSoupFoodEatenProcedure(NetherupModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present key with a null value returns quietly
		// before any effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherupMod.LOGGER.warn("Failed to load dependency entity for procedure NetherSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs before the player check, so any entity type passed in is affected, not just
		// players.
		entity.func_70015_d(10);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151133_ar, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
