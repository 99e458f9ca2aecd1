/*
 * On the client, handles the particle factory event from the mod bus. It binds the enderium
 * particle type to ParticuladeenderiumParticle::provider, which builds particles of that type.
 */
package net.mcreator.enderiumore.init;

import net.mcreator.enderiumore.client.particle.ParticuladeenderiumParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderiumoreModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because PARTICULADEENDERIUM is typed as ParticleType<?>. It holds
		// because the entry is created as a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) EnderiumoreModParticleTypes.PARTICULADEENDERIUM.get(), ParticuladeenderiumParticle::provider);
	}
}
