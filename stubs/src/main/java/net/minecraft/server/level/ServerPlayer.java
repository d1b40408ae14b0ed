// Stand-in for the game's ServerPlayer: the server's side of the player, with its connection to the client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	// container ids run 1..100 and start over
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	// closeContainer(): the client is told, so its screen closes and its menu goes too
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.setScreen(null);
		if (minecraft.f_91074_ != null)
			minecraft.f_91074_.containerMenu = null;
	}
}
