// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) { super(false, server); }
	/**
	 * Only logs to shown and returns nothing; Minecraft sends packets and returns a count.
	 */
	public void sendParticles(String type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { shown.add("particles: " + count + " " + type + " at " + new Vec3(x, y, z)); }
}
