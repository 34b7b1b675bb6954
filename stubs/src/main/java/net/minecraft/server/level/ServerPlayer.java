// Stand-in for the game's player on a server.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	/**
	 * A player who has joined the level; players are not made from an entity type.
	 */
	public ServerPlayer(ServerLevel level) {
		super(null, level);
	}
}
