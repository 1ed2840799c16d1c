// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

/** Draws nothing here: a renderer only names its texture. */
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}

	public abstract ResourceLocation getTextureLocation(T entity);
}
