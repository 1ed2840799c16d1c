// Stand-in.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, String serializer) { return new EntityDataAccessor<>(); }
	public <T> void define(EntityDataAccessor<T> key, T value) { set(key, value); }

	/**
	 * An undefined key reads as null here; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
}
