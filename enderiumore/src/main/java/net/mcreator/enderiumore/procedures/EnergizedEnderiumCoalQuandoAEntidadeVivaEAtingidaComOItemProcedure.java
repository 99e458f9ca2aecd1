/*
 * Handles a hit on an entity by passing 99999 to its m_20254_ and, for a living target, adding one
 * long hidden MobEffectInstance.
 */
package net.mcreator.enderiumore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A entidade pega fogo
 */
public class EnergizedEnderiumCoalQuandoAEntidadeVivaEAtingidaComOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(99999);
		// 9999 ticks is about 500 seconds (9999 / 20 = 49.95 × 10). Amplifier 1 is level II.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 9999, 1, false, false));
	}
}
