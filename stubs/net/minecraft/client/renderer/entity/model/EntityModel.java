// Stand-in for Minecraft 1.16, not the game: an entity model (nothing is drawn here).
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
