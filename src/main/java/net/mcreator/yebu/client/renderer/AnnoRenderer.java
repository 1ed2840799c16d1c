/*
 * Renders the Anno projectile with one fixed texture, baking the layer under Modelanno's key into
 * a model it keeps, so that layer must be registered before this renderer is built.
 */
package net.mcreator.yebu.client.renderer;

import net.mcreator.yebu.client.model.*;
import net.mcreator.yebu.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class AnnoRenderer extends EntityRenderer<AnnoEntity> {
	private static final ResourceLocation texture = new ResourceLocation("yebu:textures/entities/anno.png");
	public final Modelanno model;

	public AnnoRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelanno(context.bakeLayer(Modelanno.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(AnnoEntity entity) {
		return texture;
	}
}
