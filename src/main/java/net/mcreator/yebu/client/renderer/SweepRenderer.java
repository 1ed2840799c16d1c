/*
 * Gives the sweep monster its texture, building a new location object on each call instead of
 * keeping a constant as AnnoRenderer does.
 */
package net.mcreator.yebu.client.renderer;

import net.mcreator.yebu.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SweepRenderer extends EntityRenderer<SweepEntity> {
	public SweepRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SweepEntity entity) {
		return new ResourceLocation("yebu:textures/entities/sweep.png");
	}
}
