/*
 * Client-only subscriber that pairs the particuladeenderium type with
 * ParticuladeenderiumParticle's provider, which receives the sprite set loaded for that type.
 */
package net.mcreator.enderiumore.init;

import net.mcreator.enderiumore.client.particle.ParticuladeenderiumParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EnderiumreiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because particle types are registered before this event fires.
		event.registerSpriteSet(EnderiumreiModParticleTypes.PARTICULADEENDERIUM.get(), ParticuladeenderiumParticle::provider);
	}
}
