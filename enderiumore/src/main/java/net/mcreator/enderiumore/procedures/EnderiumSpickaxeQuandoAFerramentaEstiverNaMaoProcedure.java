/*
 * Gives a living entity three 60-tick MobEffectInstances, with amplifiers 2, 1 and 2, but only
 * when m_5776_ on its f_19853_ returns false.
 */
package net.mcreator.enderiumore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Velocidade 3
 */
public class EnderiumSpickaxeQuandoAFerramentaEstiverNaMaoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three-argument constructor leaves ambient false and particles shown, so these
		// effects show particles while the armour and sword effects hide them. 60 ticks is 3
		// seconds, and amplifier 2 means level III.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
	}
}
