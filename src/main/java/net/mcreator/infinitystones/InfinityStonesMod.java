/*
 * Hooks the mod into Forge and runs delayed server work. The constructor puts tick on the game bus
 * and the item, entity and feature registers on the mod bus. queueServerWork pairs an action with
 * a tick count, and tick counts that down.
 */
package net.mcreator.infinitystones;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.infinitystones.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinity_stones")
public class InfinityStonesMod {
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public InfinityStonesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfinityStonesModItems.REGISTRY.register(bus);
		InfinityStonesModEntities.REGISTRY.register(bus);
		InfinityStonesModFeatures.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Counts down only in the END phase. Work runs when its count lands exactly on 0, so a
			// count of 50 runs on the 50th tick.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			// Due work leaves the queue before any of it runs, so work queued by a running action
			// waits for later ticks.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
