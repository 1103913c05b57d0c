/*
 * Sets up the mod when it loads and runs delayed server work. The constructor registers this
 * instance on the game event bus so that tick receives server ticks, then attaches the block,
 * item, entity, enchantment and mob effect registries to the mod bus. A shared queue holds delayed
 * actions: queueServerWork adds an entry, and tick counts every entry down at the end of each
 * server tick, then runs and removes those that reach zero.
 */
package net.mcreator.deathlycreatures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.deathlycreatures.init.DeathlyCreaturesModBlocks;
import net.mcreator.deathlycreatures.init.DeathlyCreaturesModEnchantments;
import net.mcreator.deathlycreatures.init.DeathlyCreaturesModEntities;
import net.mcreator.deathlycreatures.init.DeathlyCreaturesModItems;
import net.mcreator.deathlycreatures.init.DeathlyCreaturesModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deathly_creatures")
public class DeathlyCreaturesMod {
	/**
	 * Each entry pairs an action with the number of ticks it has left. The queue is concurrent, so
	 * work can be added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DeathlyCreaturesMod() {
		// Registering the instance wires its @SubscribeEvent methods; without this call, tick
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeathlyCreaturesModBlocks.REGISTRY.register(bus);
		DeathlyCreaturesModItems.REGISTRY.register(bus);
		DeathlyCreaturesModEntities.REGISTRY.register(bus);
		DeathlyCreaturesModEnchantments.REGISTRY.register(bus);
		DeathlyCreaturesModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Runs the action after the given number of server ticks; work queued from inside running work
	 * counts from the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The entry stays mutable: tick lowers its value in place instead of replacing it.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in a START and an END phase. Filtering on END makes each entry count
		// down once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole counting pass. For example, a delay of 3 counts
			// down 2, 1, 0 over three ticks and then runs at the end of the third.
			actions.forEach(e -> e.getKey().run());
			// Removal matches entries by key and value, so the entries that just ran (value 0) are
			// dropped and the rest stay queued.
			workQueue.removeAll(actions);
		}
	}
}
