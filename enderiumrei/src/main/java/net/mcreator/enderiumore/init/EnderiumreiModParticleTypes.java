/*
 * Declares one particle type in a deferred register under the enderiumrei namespace; its holder
 * resolves only once registration has run.
 */
package net.mcreator.enderiumore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiumreiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "enderiumrei");
	/**
	 * false leaves this particle subject to the client's particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICULADEENDERIUM = REGISTRY.register("particuladeenderium", () -> new SimpleParticleType(false));
}
