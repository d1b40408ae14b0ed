// Stand-in for the game's ServerGamePacketListenerImpl: a player's connection; packets sent on it take effect at once.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	// the only packet with an effect in the stand-in is the one that stops sounds
	public void send(Packet<?> packet) {
		if (packet instanceof ClientboundStopSoundPacket stop)
			player.level.stopSounds(stop.getName(), stop.getSource());
	}
}
