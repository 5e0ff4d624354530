// Stand-in for Minecraft 1.16, not the game: the spider model (nothing is drawn here).
package net.minecraft.client.renderer.entity.model;

public class SpiderModel extends EntityModel {
	public SpiderModel() {
	}
}
