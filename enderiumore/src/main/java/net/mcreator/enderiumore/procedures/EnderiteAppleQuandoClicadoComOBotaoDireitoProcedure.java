/*
 * Runs the Enderite apple's effect step at a point: on a ServerLevel it sends PARTICULADEENDERIUM
 * particles at x, y, z, and for a living entity whose level is not client-side it grants two
 * effects, 200 and 2400 ticks, both amplifier 1. FoodTest expects one send at the eater's position
 * and no effects on a client.
 */
package net.mcreator.enderiumore.procedures;

import net.mcreator.enderiumore.init.EnderiumoreModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnderiteAppleQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, the particles included.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EnderiumoreModParticleTypes.PARTICULADEENDERIUM.get()), x, y, z, 20, 0.5, 1, 0.5, 0.1);
		// Each grant repeats the instanceof and side check, so either effect can be dropped
		// without touching the other.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1, false, false));
	}
}
