/*
 * On the client only, binds each of the four entity types to its renderer's constructor, which the
 * game calls to build one renderer per type when it sets up entity rendering.
 */
package net.mcreator.yebu.init;

import net.mcreator.yebu.client.renderer.AnnoRenderer;
import net.mcreator.yebu.client.renderer.SweepRenderer;
import net.mcreator.yebu.client.renderer.YebuRenderer;
import net.mcreator.yebu.client.renderer.YebucorpseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YebuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity registry already filled, which holds by the time this event
		// is posted.
		event.registerEntityRenderer(YebuModEntities.ANNO.get(), AnnoRenderer::new);
		event.registerEntityRenderer(YebuModEntities.SWEEP.get(), SweepRenderer::new);
		event.registerEntityRenderer(YebuModEntities.THE_CURATPR.get(), YebuRenderer::new);
		event.registerEntityRenderer(YebuModEntities.YEBUCORPSE.get(), YebucorpseRenderer::new);
	}
}
