/*
 * Calls m_6074_ on the struck entity, which ToolsTest expects to leave a zombie no longer alive; a
 * null entity is skipped.
 */
package net.mcreator.enderiumore.procedures;

import net.minecraft.world.entity.Entity;

public class EnderiumCreativeSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
