/*
 * Gives a living entity MobEffects.f_19606_ and f_19607_, each for 120 ticks at amplifier 1, only
 * when m_5776_ on its f_19853_ returns false.
 */
package net.mcreator.enderiumore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderitearmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1, false, false));
		// Same guard as above, so both effects are applied together or not at all.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1, false, false));
	}
}
