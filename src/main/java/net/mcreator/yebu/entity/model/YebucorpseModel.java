/*
 * Supplies the GeckoLib geometry, animation and texture locations for the corpse entity; geometry
 * and animation are the same for every entity, while the texture follows each entity's own texture
 * name.
 */
package net.mcreator.yebu.entity.model;

import net.mcreator.yebu.entity.YebucorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YebucorpseModel extends GeoModel<YebucorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(YebucorpseEntity entity) {
		return new ResourceLocation("yebu", "animations/yebu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YebucorpseEntity entity) {
		return new ResourceLocation("yebu", "geo/yebu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YebucorpseEntity entity) {
		// A texture name of "abc" resolves to yebu:textures/entities/abc.png.
		return new ResourceLocation("yebu", "textures/entities/" + entity.getTexture() + ".png");
	}

}
