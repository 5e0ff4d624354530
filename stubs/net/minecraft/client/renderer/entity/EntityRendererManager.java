// Stand-in for Minecraft 1.16, not the game: the renderers' manager (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
