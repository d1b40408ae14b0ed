// Stand-in for the game's LocalPlayer: the client's player; closing its menu also closes the open screen and tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	// closeContainer(): as the game's close packet does, the server player's menu closes too
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
		StandInLauncher.boot().serverPlayer.containerMenu = null;
	}
}
