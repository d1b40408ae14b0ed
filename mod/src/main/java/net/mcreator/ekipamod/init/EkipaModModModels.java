/*
 * Registers Modelmini's body layer under its LAYER_LOCATION on the client-only mod event bus, for
 * renderers such as MiniMajkRenderer to build from.
 */
package net.mcreator.ekipamod.init;

import net.mcreator.ekipamod.client.model.Modelmini;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EkipaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called here.
		event.registerLayerDefinition(Modelmini.LAYER_LOCATION, Modelmini::createBodyLayer);
	}
}
