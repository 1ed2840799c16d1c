/*
 * Points GeckoLib at the curator's files in the yebu namespace. Geometry and animation are fixed,
 * while the texture path follows the entity's synced TEXTURE value, so "yebu" gives
 * textures/entities/yebu.png.
 */
package net.mcreator.yebu.entity.model;

import net.mcreator.yebu.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class YebuModel extends GeoModel<YebuEntity> {
	@Override
	public ResourceLocation getAnimationResource(YebuEntity entity) {
		return new ResourceLocation("yebu", "animations/yebu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YebuEntity entity) {
		return new ResourceLocation("yebu", "geo/yebu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YebuEntity entity) {
		return new ResourceLocation("yebu", "textures/entities/" + entity.getTexture() + ".png");
	}
}
