/*
 * Client-only subscriber that, when entity renderers gather layer definitions, ties
 * ModelScapacete's layer location to its createBodyLayer factory so renderers can later bake that
 * model.
 */
package net.mcreator.enderiumore.init;

import net.mcreator.enderiumore.client.model.ModelScapacete;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EnderiumreiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelScapacete.LAYER_LOCATION, ModelScapacete::createBodyLayer);
	}
}
