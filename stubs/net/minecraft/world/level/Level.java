// Stand-in: what the level shows is kept in shown.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> solidBlocks = new HashSet<>();
	public final List<String> shown = new ArrayList<>();
	private final boolean isClientSide;
	private final MinecraftServer server;

	public Level(boolean isClientSide, MinecraftServer server) {
		this.isClientSide = isClientSide;
		this.server = server;
	}

	@Override
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Each call makes a fresh RandomSource, unlike Minecraft's one shared level random.
	 */
	@Override
	public RandomSource getRandom() { return RandomSource.create(); }
	@Override
	public MinecraftServer getServer() { return server; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { shown.add("sound: " + sound.location() + " at " + pos); }
	/**
	 * This plays nothing and records nothing here.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}
