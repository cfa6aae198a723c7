/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/** The server's end of one player's connection. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private Component disconnectReason;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
		System.out.printf("[tp] %s to %.1f %.1f %.1f%n", player.m_7755_().getString(), x, y, z);
	}

	public void m_9942_(Component reason) {
		disconnectReason = reason;
		System.out.println("[disconnect] " + player.m_7755_().getString() + ": " + reason.getString());
	}

	public Component disconnectReason() {
		return disconnectReason;
	}
}
