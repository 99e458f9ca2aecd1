/*
 * On the client only, attaches vanilla's thrown-item renderer to the two projectile entity types
 * held by EnderiumreiModEntities, so both are drawn the way thrown items such as snowballs are.
 * Dist.CLIENT keeps these renderer classes from loading on a dedicated server.
 */
package net.mcreator.enderiumore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnderiumreiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnderiumreiModEntities.ENDERIUMBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderiumreiModEntities.ENDERIUM_TELEPORT_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
