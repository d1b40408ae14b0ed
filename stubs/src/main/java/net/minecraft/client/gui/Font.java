// Stand-in for the game's Font: records the text drawn instead of rendering it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	// Every text drawn through this font, in order; tests read and clear it.
	public final List<String> drawn = new ArrayList<>();

	public void m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		this.drawn.add(text.getString());
	}
}
