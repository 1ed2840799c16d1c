// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public Commands getCommands() { return new Commands(); }
	public PlayerList getPlayerList() { return new PlayerList(); }

	public class Commands {
		/**
		 * Only records the command text in the level's shown list; Minecraft runs it.
		 */
		public void performPrefixedCommand(CommandSourceStack source, String command) { source.level().shown.add("command: " + command); }
	}

	public class PlayerList {
		public void broadcastSystemMessage(Component message, boolean overlay) { level.shown.add("chat: " + message.getString()); }
	}
}
