/*
 * Starts the mod and gives the server a delayed-task scheduler. The constructor subscribes this
 * instance to the Forge event bus and attaches each deferred registry to the mod event bus.
 * queueServerWork adds an action with a tick countdown to a static queue that all callers share.
 * At the end phase of each server tick, tick lowers every countdown by one, runs the actions that
 * reach zero and then removes them.
 */
package net.mcreator.valentinespepsi;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlockEntities;
import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.mcreator.valentinespepsi.init.ValentinespepsiModEntities;
import net.mcreator.valentinespepsi.init.ValentinespepsiModItems;
import net.mcreator.valentinespepsi.init.ValentinespepsiModMenus;
import net.mcreator.valentinespepsi.init.ValentinespepsiModMobEffects;
import net.mcreator.valentinespepsi.init.ValentinespepsiModParticleTypes;
import net.mcreator.valentinespepsi.init.ValentinespepsiModSounds;
import net.mcreator.valentinespepsi.init.ValentinespepsiModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("valentinespepsi")
public class ValentinespepsiMod {
	public static final String MODID = "valentinespepsi";
	/**
	 * Each entry pairs an action with its remaining ticks. A concurrent queue lets callers add
	 * work while tick is iterating, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ValentinespepsiMod() {
		// Without this registration the @SubscribeEvent tick method would never receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValentinespepsiModSounds.REGISTRY.register(bus);
		ValentinespepsiModBlocks.REGISTRY.register(bus);
		ValentinespepsiModBlockEntities.REGISTRY.register(bus);
		ValentinespepsiModItems.REGISTRY.register(bus);
		ValentinespepsiModEntities.REGISTRY.register(bus);
		ValentinespepsiModTabs.REGISTRY.register(bus);
		ValentinespepsiModMobEffects.REGISTRY.register(bus);
		ValentinespepsiModParticleTypes.REGISTRY.register(bus);
		ValentinespepsiModMenus.REGISTRY.register(bus);
	}

	/**
	 * The delay counts server ticks. A delay of 1 runs the action at the end of the next tick, and
	 * 3 runs it at the end of the third. With 0 or a negative delay the first decrement goes below
	 * zero, the count never equals 0, and the action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase decrements, so each entry loses exactly one per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered in a separate list, so the countdown pass over the whole
			// queue finishes before any action runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run in queue order. Work queued by an action lands after this pass, so its
			// first decrement happens on the next tick.
			actions.forEach(e -> e.getKey().run());
			// SimpleEntry equality compares both the action and the count, so removeAll also drops
			// any other queued entry equal to a due one.
			workQueue.removeAll(actions);
		}
	}
}
