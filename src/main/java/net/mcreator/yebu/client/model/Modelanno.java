/*
 * Supplies the layer key yebu:modelanno with layer main, and an empty body layer on a 16 by 16
 * texture; the constructor keeps nothing from the baked part.
 */
package net.mcreator.yebu.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelanno {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yebu", "modelanno"), "main");

	public Modelanno(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
