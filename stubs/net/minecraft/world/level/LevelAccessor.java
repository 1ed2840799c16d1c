// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;

public interface LevelAccessor {
	boolean isClientSide();

	RandomSource getRandom();

	MinecraftServer getServer();

	/**
	 * This gives a new Registry.Access on every call.
	 */
	default Registry.Access registryAccess() { return new Registry.Access(); }
}
