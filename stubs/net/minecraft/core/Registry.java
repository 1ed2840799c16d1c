// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T getValue(ResourceLocation id) { return entries.get(id); }
	/**
	 * Gives the value itself, where Minecraft gives a Holder.
	 */
	public T getHolderOrThrow(ResourceLocation id) { return Objects.requireNonNull(entries.get(id), id::toString); }

	public record Access() {
		public <T> Registry<T> registryOrThrow(Registry<T> registry) { return registry; }
	}
}
