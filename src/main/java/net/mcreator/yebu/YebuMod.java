/*
 * Registers the mod's sound, item, entity and tab registries on the mod bus, and this instance on
 * the Forge bus so that its non-static tick handler receives server ticks. That handler counts
 * each queued action down at the end of every server tick and runs it when its count reaches zero.
 */
package net.mcreator.yebu;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.yebu.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("yebu")
public class YebuMod {
	public YebuMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YebuModSounds.REGISTRY.register(bus);
		YebuModItems.REGISTRY.register(bus);
		YebuModEntities.REGISTRY.register(bus);
		YebuModTabs.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a delay of 3 runs the action at the end of the third server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the count-down loop, so work they queue starts counting on the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
