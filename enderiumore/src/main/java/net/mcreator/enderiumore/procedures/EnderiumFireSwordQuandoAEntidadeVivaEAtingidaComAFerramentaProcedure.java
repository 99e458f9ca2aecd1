package net.mcreator.enderiumore.procedures;

import net.minecraft.world.entity.Entity;

/**
 * A ferramenta queima a entidade (8s)
 */
public class EnderiumFireSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies to any non-null entity, with no LivingEntity check and no m_5776_ guard.
		entity.m_20254_(8);
	}
}
