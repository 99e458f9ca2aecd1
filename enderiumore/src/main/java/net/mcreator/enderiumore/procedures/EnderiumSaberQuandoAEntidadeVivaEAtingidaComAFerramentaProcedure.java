/*
 * Handles a hit on an entity by adding two hidden MobEffectInstances if it is living, and then
 * passing 9999 to its m_20254_.
 */
package net.mcreator.enderiumore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A ferramenta queima a entidade (9999s)
 */
public class EnderiumSaberQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 999 ticks is about 50 seconds (999 / 20 = 49.95). Amplifier 1 gives level II, and the
		// two false flags make the effect non-ambient with no particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 999, 1, false, false));
		// This re-checks the same guard as the line above, with a second effect at amplifier 2,
		// which is level III.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999, 2, false, false));
		entity.m_20254_(9999);
	}
}
