/*
 * Entry point of the mod: the constructor subscribes this instance to the Forge event bus and
 * attaches every deferred registry to the mod bus, while static helpers provide a shared network
 * channel and a server work queue with tick delays. Messages register through addNetworkMessage,
 * which hands out consecutive ids from one counter, so both sides must register the same messages
 * in the same order. queueServerWork stores a countdown that tick lowers once per server tick, and
 * entries reaching zero run and are then removed.
 */
package net.mcreator.elsuperjuevesmod;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.elsuperjuevesmod.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("el_superjueves_mod")
public class ElSuperjuevesModMod {
	public static final String MODID = "el_superjueves_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer reports the same protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; each registration takes the current value and then increments it, so
	 * the first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public ElSuperjuevesModMod() {
		// Registering this instance is what delivers ServerTickEvent to the tick method below.
		MinecraftForge.EVENT_BUS.register(this);
		ElSuperjuevesModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElSuperjuevesModModBlocks.REGISTRY.register(bus);
		ElSuperjuevesModModItems.REGISTRY.register(bus);
		ElSuperjuevesModModEntities.REGISTRY.register(bus);
		ElSuperjuevesModModBlockEntities.REGISTRY.register(bus);
		ElSuperjuevesModModFluids.REGISTRY.register(bus);
		ElSuperjuevesModModFluidTypes.REGISTRY.register(bus);
		ElSuperjuevesModModMobEffects.REGISTRY.register(bus);
		ElSuperjuevesModModSounds.REGISTRY.register(bus);
		ElSuperjuevesModModPaintings.REGISTRY.register(bus);
		ElSuperjuevesModModMenus.REGISTRY.register(bus);
		ElSuperjuevesModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait; with tick 3, the action runs at the end of the
	 * third following server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers each countdown once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the countdown pass has finished and are removed afterwards, so
			// work queued by an action here is not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
