/*
 * Gives a living entity two hidden MobEffectInstances lasting 400 ticks, with amplifiers 2 and 3.
 */
package net.mcreator.enderiumore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LazerArmorEventoDasCalcasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 is level III and amplifier 3 is level IV. The false, false flags hide both
		// ambient status and particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 400, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 3, false, false));
	}
}
