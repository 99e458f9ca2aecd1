/*
 * Gives each of the mod's eight projectile entity types a renderer when Forge fires the renderer
 * registration event on the client mod bus.
 */
package net.mcreator.enderiumore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// ----------------------------------------------------------------------------
// The place where all Entity Renderers get registered
// ----------------------------------------------------------------------------
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderiumoreModEntityRenderers {
	/**
	 * Each .get() resolves an entity type, which only works because entity registration is
	 * finished before this event fires. All eight types share ThrownItemRenderer, so each is drawn
	 * as a flat item sprite facing the camera, not as a model. A new entity type added to the mod
	 * needs its own line here, or it has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnderiumoreModEntities.ENDERIUMBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderiumoreModEntities.ENDERIUM_TELEPORT_SWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderiumoreModEntities.ENDERIUM_SUPER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderiumoreModEntities.TNT_MATRIX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderiumoreModEntities.ENDERIUM_LAZER_MOD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderiumoreModEntities.BOMBA_ENDERINA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderiumoreModEntities.PLANET_DESTROYER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderiumoreModEntities.TNT_APRIMORADA.get(), ThrownItemRenderer::new);
	}
}
