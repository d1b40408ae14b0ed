// Stand-in for the game's Minecraft: the client singleton holding the player, keyboard, font and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Screen screen;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// The old screen is removed; a new one is laid out on a 427x240 gui.
	public void setScreen(Screen next) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = next;
		if (next != null)
			next.init(this, 427, 240);
	}
}
