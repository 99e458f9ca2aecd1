/*
 * Sets the given entity on fire for eight seconds, and does nothing when the entity is null.
 */
package net.mcreator.enderiumore.procedures;

import net.minecraft.world.entity.Entity;

public class EnderiumFireSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(8);
	}
}
