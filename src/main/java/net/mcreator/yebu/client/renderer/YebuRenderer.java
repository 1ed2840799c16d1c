/*
 * Draws the curator through GeckoLib, with a new YebuModel per renderer supplying its geometry,
 * animation and texture paths.
 */
package net.mcreator.yebu.client.renderer;

import net.mcreator.yebu.entity.*;
import net.mcreator.yebu.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class YebuRenderer extends GeoEntityRenderer<YebuEntity> {
	public YebuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YebuModel());
	}
}
