/*
 * The mod's main class, constructed by Forge when it loads the mod. It attaches every deferred
 * register of init/ to the mod event bus, holds the network channel the message classes use, and
 * runs work queued by the procedures a given number of server ticks later.
 */
package net.mcreator.voidedreality;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.voidedreality.init.VoidedRealityModBlocks;
import net.mcreator.voidedreality.init.VoidedRealityModEntities;
import net.mcreator.voidedreality.init.VoidedRealityModItems;
import net.mcreator.voidedreality.init.VoidedRealityModMenus;
import net.mcreator.voidedreality.init.VoidedRealityModMobEffects;
import net.mcreator.voidedreality.init.VoidedRealityModParticleTypes;
import net.mcreator.voidedreality.init.VoidedRealityModSounds;
import net.mcreator.voidedreality.init.VoidedRealityModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Registering this instance on the Forge event bus is what lets the tick method below receive
 * server ticks. The deferred registers go on the mod event bus instead, and all of them are
 * attached inside the constructor.
 */
@Mod("voided_reality")
public class VoidedRealityMod {
	public static final String MODID = "voided_reality";

	public VoidedRealityMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidedRealityModSounds.REGISTRY.register(bus);
		VoidedRealityModBlocks.REGISTRY.register(bus);
		VoidedRealityModItems.REGISTRY.register(bus);
		VoidedRealityModEntities.REGISTRY.register(bus);
		VoidedRealityModTabs.REGISTRY.register(bus);
		VoidedRealityModMobEffects.REGISTRY.register(bus);
		VoidedRealityModParticleTypes.REGISTRY.register(bus);
		VoidedRealityModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks both compare against the same string, so a peer is
	 * accepted only when its protocol string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each message registered through addNetworkMessage takes the current value as its id. Both
	 * sides must therefore register their messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is decremented before it is checked. A tick of 1 therefore runs at the end of the
	 * next server tick, and a tick of 0 or less also runs then.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only in the end phase makes the countdown advance once per server tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass has finished. Any work they queue is
			// first decremented on the following tick, and removeAll then drops the entries that
			// ran.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
