/*
 * Draws the corpse through GeckoLib, giving each renderer its own new YebucorpseModel, which
 * supplies the resource paths to load.
 */
package net.mcreator.yebu.client.renderer;

import net.mcreator.yebu.entity.*;
import net.mcreator.yebu.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class YebucorpseRenderer extends GeoEntityRenderer<YebucorpseEntity> {
	public YebucorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YebucorpseModel());
	}
}
