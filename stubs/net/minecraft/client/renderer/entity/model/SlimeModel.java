// Stand-in for Minecraft 1.16, not the game: the slime model (nothing is drawn here).
package net.minecraft.client.renderer.entity.model;

public class SlimeModel extends EntityModel {
	/**
	 * The offset is ignored here; the game builds the body's boxes from it.
	 */
	public SlimeModel(int slimeBodyTexOffY) {
	}
}
