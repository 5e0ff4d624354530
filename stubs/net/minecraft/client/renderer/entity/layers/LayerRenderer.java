// Stand-in for Minecraft 1.16, not the game: a layer drawn over a mob (nothing is drawn here).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	protected LayerRenderer(LivingRenderer renderer) {
	}
}
