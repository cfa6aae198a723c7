/* Stand-in for the host (Minecraft 1.20.1 / Forge): only the members this mod calls. */
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * One process holds server and client, so a sent message is encoded to bytes, decoded again and
 * handed to its consumer on the other side at once.
 */
public class SimpleChannel {
	private record Message<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.values().stream().anyMatch(m -> m.id == index))
			throw new IllegalArgumentException("Message index " + index + " already used on " + name);
		messages.put(type, new Message<>(index, encoder, decoder, consumer));
	}

	public <T> void sendToServer(T message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, net.minecraft.client.Minecraft.m_91087_().serverPlayer());
	}

	/**
	 * Whatever the target covers, the message is handled exactly once here, while Forge sends one
	 * copy to each player in the target.
	 */
	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		deliver(message, target.distributor() == PacketDistributor.SERVER ? NetworkDirection.PLAY_TO_SERVER : NetworkDirection.PLAY_TO_CLIENT,
				target.target() instanceof ServerPlayer p ? p : null);
	}

	@SuppressWarnings("unchecked")
	private <T> void deliver(T message, NetworkDirection direction, ServerPlayer sender) {
		Message<T> m = (Message<T>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		T decoded = m.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? sender : null);
		// The handler runs inside the send call on the sender's thread, while Forge handles a
		// received message later on its network thread.
		m.consumer.accept(decoded, () -> context);
	}
}
