// Stand-in for Minecraft 1.16, not the game: a mob renderer (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends LivingRenderer {
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
