// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final Connection connection = new Connection();

	public ServerPlayer(ServerLevel level) { super(level); }

	public class Connection {
		/**
		 * Rotation is ignored here.
		 */
		public void teleport(double x, double y, double z, float yRot, float xRot) { teleportTo(x, y, z); }
	}
}
