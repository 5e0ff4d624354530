// Stand-in for Minecraft 1.16, not the game: the two-legged model (nothing is drawn here).
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	/**
	 * The size is ignored here; the game inflates the model's boxes by it.
	 */
	public BipedModel(float modelSize) {
	}
}
