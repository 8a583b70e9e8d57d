// Stand-in for Minecraft's player connection: moves the client, keeps the last packet sent.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public Object lastPacket;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * yRot and xRot are ignored and no packet goes out, unlike Minecraft, which also turns the
	 * player and tells the client.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
	}

	public void send(Object packet) {
		lastPacket = packet;
	}
}
