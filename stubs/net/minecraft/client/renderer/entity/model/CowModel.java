// Stand-in for Minecraft 1.16, not the game: the cow model (nothing is drawn here).
package net.minecraft.client.renderer.entity.model;

public class CowModel extends EntityModel {
	public CowModel() {
	}
}
