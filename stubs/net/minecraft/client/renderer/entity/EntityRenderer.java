// Stand-in for Minecraft 1.16, not the game: an entity renderer, holding what it is given (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
