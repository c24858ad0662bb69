/*
 * Client-only mod-bus listener that binds the voidgoldem entity type to its renderer when the
 * renderer registration event fires.
 */
package net.mcreator.slightchanges.init;

import net.mcreator.slightchanges.client.renderer.VoidgoldemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlightChangesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so this needs entity registration to have
		// finished before the event runs.
		event.registerEntityRenderer(SlightChangesModEntities.VOIDGOLDEM.get(), VoidgoldemRenderer::new);
	}
}
