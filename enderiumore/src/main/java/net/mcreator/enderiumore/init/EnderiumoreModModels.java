/*
 * Registers the layer definition for ModelScapacete on the client only. Forge calls this when it
 * fires the layer-definition event on the mod bus.
 */
package net.mcreator.enderiumore.init;

import net.mcreator.enderiumore.client.model.ModelScapacete;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderiumoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called, so the event builds the geometry later.
		event.registerLayerDefinition(ModelScapacete.LAYER_LOCATION, ModelScapacete::createBodyLayer);
	}
}
