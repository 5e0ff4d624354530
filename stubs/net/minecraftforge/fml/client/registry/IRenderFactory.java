// Stand-in for Forge 1.16, not the game: builds an entity renderer (nothing is drawn here).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory<T> {
	EntityRenderer createRenderFor(EntityRendererManager manager);
}
