// Stand-in for Minecraft 1.18.2's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/**
 * The packet listener is made at construction here, while in the game it is attached when the
 * player joins.
 */
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
