/*
 * Registers the mod's items and its own server tick handler on construction, and keeps a delay
 * queue: once per server tick, at the END phase, every queued runnable's count drops by one and
 * those reaching zero run.
 */
package net.mcreator.project;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

@Mod("deltaproject")
public class DeltaprojectMod {
	public static final String MODID = "deltaproject";
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public DeltaprojectMod() {
		DeltaprojectModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// Because add always returns true, zero-count entries are collected and removed in
				// one pass; a count of 1 runs at the next tick end, while a count of 0 or less
				// goes negative and stays queued.
				return work.getValue() == 0 && actions.add(work);
			});
			// Running the actions after removeIf returns lets an action queue new work without
			// touching the list during its iteration.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
