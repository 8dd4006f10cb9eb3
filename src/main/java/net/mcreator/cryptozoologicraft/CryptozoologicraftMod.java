/*
 * Boots the mod and runs delayed server work. The constructor puts this instance on the Forge
 * event bus and attaches each deferred registry to the mod event bus. A static queue lets any code
 * schedule a Runnable for a set number of server ticks later: queueServerWork adds entries, and
 * tick counts them down once per server tick and runs those that reach zero.
 */
package net.mcreator.cryptozoologicraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModBlockEntities;
import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModBlocks;
import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModEntities;
import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModItems;
import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModPaintings;
import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModPotions;
import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModSounds;
import net.mcreator.cryptozoologicraft.init.CryptozoologicraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cryptozoologicraft")
public class CryptozoologicraftMod {
	public static final String MODID = "cryptozoologicraft";

	public CryptozoologicraftMod() {
		// Without this registration the @SubscribeEvent tick method below gets no server ticks,
		// and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CryptozoologicraftModSounds.REGISTRY.register(bus);
		CryptozoologicraftModBlocks.REGISTRY.register(bus);
		CryptozoologicraftModBlockEntities.REGISTRY.register(bus);
		CryptozoologicraftModItems.REGISTRY.register(bus);
		CryptozoologicraftModEntities.REGISTRY.register(bus);
		CryptozoologicraftModTabs.REGISTRY.register(bus);
		CryptozoologicraftModPotions.REGISTRY.register(bus);
		CryptozoologicraftModPaintings.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. Because the queue is concurrent,
	 * it can take new entries while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given. For example, a delay of 3 goes 3 to 2 to 1 to 0 over three
		// ticks, and the action runs at the end of the third server tick after queuing.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events arrive in both a START and an END phase, so filtering to END makes
		// each entry lose exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass, so any work they queue is not decremented
			// in this same tick; removeAll then drops the entries that just ran.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
