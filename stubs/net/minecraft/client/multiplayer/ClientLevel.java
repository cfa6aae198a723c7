/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's view of a level: in this one-process host it shares the server level's blocks, entities and clock. */
public class ClientLevel extends Level {
	public ClientLevel(Level server) {
		super(server.m_46472_(), true, server.blocksView(), server.entities(), server.m_6106_());
	}
}
