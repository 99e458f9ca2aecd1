/*
 * Creates a deferred registry of particle types in the enderiumore namespace and queues one simple
 * particle type in it. The entry exists only after the registry is attached to the mod event bus.
 */
package net.mcreator.enderiumore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiumoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "enderiumore");
	/**
	 * The supplier runs during registration, so get() on this entry is valid only after that.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICULADEENDERIUM = REGISTRY.register("particuladeenderium", () -> new SimpleParticleType(false));
}
