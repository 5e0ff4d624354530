// Stand-in for Minecraft 1.16, not the game: a renderer of a model with layers (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class LivingRenderer extends EntityRenderer {
	private final EntityModel model;
	private final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * The shadow size is dropped here; the game keeps it as the shadow's radius.
	 */
	protected LivingRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
