/* Stand-in for the host (Forge 1.20.1): only the members this mod calls. */
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that announces a modded entity to clients: its type id, id and position. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final String typeId;
		private final java.util.UUID uuid;
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.typeId = entity.m_6095_().id();
			this.uuid = entity.m_20148_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		@Override
		public String toString() {
			return String.format("SpawnEntity[%s %s at %.1f %.1f %.1f]", typeId, uuid, x, y, z);
		}
	}
}
