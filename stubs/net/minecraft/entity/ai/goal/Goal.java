// Stand-in for Minecraft 1.16, not the game: an AI goal (goals are registered here, not run).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
