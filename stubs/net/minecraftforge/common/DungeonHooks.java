// Stand-in for Forge 1.16, not the game: the weighted list of mobs that dungeon spawners may hold.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	// adds the rarity to the mob's weight and returns its new weight
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
