// Stand-in for Minecraft 1.18.2's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Context holds nothing here, while the game's context carries the managers, model set and font
 * that renderers are built from.
 */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
	}
}
