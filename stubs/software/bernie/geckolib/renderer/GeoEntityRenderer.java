// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	/**
	 * This field is public here, while GeckoLib keeps it protected.
	 */
	public final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
}
