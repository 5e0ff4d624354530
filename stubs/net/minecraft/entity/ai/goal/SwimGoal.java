// Stand-in for Minecraft 1.16, not the game: the goal that keeps afloat (registered, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
