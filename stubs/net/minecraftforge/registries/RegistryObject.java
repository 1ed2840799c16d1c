// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(Registry<?> registry, ResourceLocation id) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.getValue(id); }
}
