/* Stand-in for the host (Forge 1.20.1): only the members this mod calls. */
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/** Opens the menu on the server, then builds the client's copy from the position sent with it and shows its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = nextContainerId++;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		AbstractContainerMenu clientMenu = player.f_36096_.m_6772_().create(id, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		System.out.println("[menu] open " + player.f_36096_.m_6772_() + " at " + pos);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(clientMenu, player.m_150109_(), provider.m_5446_()));
	}
}
