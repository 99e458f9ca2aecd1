/*
 * Moves an entity to the given coordinates and, for a ServerPlayer, also sends them through
 * m_9774_ on its f_8906_.
 */
package net.mcreator.enderiumore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleporterSwordTpProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		// The entity's own m_146908_ and m_146909_ values are passed along unchanged with the new
		// coordinates.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
