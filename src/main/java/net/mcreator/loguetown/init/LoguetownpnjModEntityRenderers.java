/*
 * Client-only mod-bus subscriber that registers one renderer. When Forge fires the renderer
 * registration event, it links the LOGUETOWN_PNJ entity type to LoguetownPNJRenderer, whose
 * constructor serves as the factory.
 */
package net.mcreator.loguetown.init;

import net.mcreator.loguetown.client.renderer.LoguetownPNJRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoguetownpnjModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LoguetownpnjModEntities.LOGUETOWN_PNJ.get(), LoguetownPNJRenderer::new);
	}
}
