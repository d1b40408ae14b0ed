/*
 * Client-only subscriber on the mod event bus that links the mini_majk entity type to
 * MiniMajkRenderer when Forge asks for entity renderers.
 */
package net.mcreator.ekipamod.init;

import net.mcreator.ekipamod.client.renderer.MiniMajkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EkipaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reads the registered type, so this depends on entity registration having filled
		// MINI_MAJK before the renderer event fires.
		event.registerEntityRenderer(EkipaModModEntities.MINI_MAJK.get(), MiniMajkRenderer::new);
	}
}
