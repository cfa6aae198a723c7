/*
 * Holds a button id and a block position as four ints, encoded and decoded in the order buttonID,
 * x, y, z. handler defers the action to the main thread. registerMessage hands the writer, reader
 * and handler to VoidedRealityMod during common setup.
 */
package net.mcreator.voidedreality.network;

import java.util.function.Supplier;

import net.mcreator.voidedreality.VoidedRealityMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A button of DisclaimerScreen pressed: its id and the screen's position, sent to the server. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisclaimerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes; all four fields are ints, so a reordered read
	 * would assign wrong values without failing.
	 */
	public DisclaimerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DisclaimerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each writeInt adds four bytes, so a message takes 16 bytes.
	 */
	public static void buffer(DisclaimerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DisclaimerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued on the main thread, which is where the world may be touched; the
		// packet is marked handled straight away, before the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** No procedure is named for these buttons in this version, so nothing runs past the position check. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on FMLCommonSetupEvent through the MOD-bus annotation on this class; buffer writes,
		// the buffer constructor reads, and handler receives.
		VoidedRealityMod.addNetworkMessage(DisclaimerButtonMessage.class, DisclaimerButtonMessage::buffer, DisclaimerButtonMessage::new, DisclaimerButtonMessage::handler);
	}
}
