// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		// Only this one vanilla sound exists here, unlike the full registry.
		ResourceLocation cure = new ResourceLocation("entity.zombie_villager.cure");
		SOUND_EVENTS.entries.put(cure, SoundEvent.m_262824_(cure));
	}
}
