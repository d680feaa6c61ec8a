/*
 * Registers the mod's blocks, items, tabs and effects on the mod event bus and joins the Forge
 * event bus so its tick handler gets server ticks. queueServerWork stores each action with a tick
 * countdown in a shared queue, and the handler counts every entry down at each server tick end,
 * running those that reach zero.
 */
package net.mcreator.herbalistsdelight;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.herbalistsdelight.init.HerbalistsDelightModBlocks;
import net.mcreator.herbalistsdelight.init.HerbalistsDelightModItems;
import net.mcreator.herbalistsdelight.init.HerbalistsDelightModMobEffects;
import net.mcreator.herbalistsdelight.init.HerbalistsDelightModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herbalists_delight")
public class HerbalistsDelightMod {
	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HerbalistsDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerbalistsDelightModBlocks.REGISTRY.register(bus);
		HerbalistsDelightModItems.REGISTRY.register(bus);
		HerbalistsDelightModTabs.REGISTRY.register(bus);
		HerbalistsDelightModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Runs the action on the server thread once that many server ticks have ended. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Only a count that lands exactly on 0 runs, so a count of 1 runs at the end of
				// the next server tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after iteration ends, so work that an action queues is first
			// counted down on the following tick.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
