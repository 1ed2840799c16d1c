/*
 * On the client only, registers the anno model's layer under its layer location, with
 * createBodyLayer as the supplier the game calls to build that layer's mesh.
 */
package net.mcreator.yebu.init;

import net.mcreator.yebu.client.model.Modelanno;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YebuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelanno.LAYER_LOCATION, Modelanno::createBodyLayer);
	}
}
