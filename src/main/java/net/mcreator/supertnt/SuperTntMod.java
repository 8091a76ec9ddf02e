/*
 * Mod entry point. Constructing it subscribes the instance to the Forge game bus and attaches the
 * block and item deferred registers to the mod bus. It also keeps a static delayed-work queue:
 * queueServerWork adds an action with a tick count, and each END server tick counts every entry
 * down by one and runs those that reach zero.
 */
package net.mcreator.supertnt;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.supertnt.init.SuperTntModBlocks;
import net.mcreator.supertnt.init.SuperTntModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_tnt")
public class SuperTntMod {
	public SuperTntMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperTntModBlocks.REGISTRY.register(bus);
		SuperTntModItems.REGISTRY.register(bus);
	}

	/**
	 * Each entry holds an action and the server ticks left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs on the next END tick; 0 or a negative count steps past zero and stays
	 * queued.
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
			// Actions run only after the countdown walk, so work that an action queues is not
			// counted down in the same tick.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
