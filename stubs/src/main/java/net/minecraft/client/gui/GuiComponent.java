// Stand-in for the game's GuiComponent: blits draw nothing; strings are recorded through the font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void m_93236_(PoseStack pose, Font font, String text, int x, int y, int colour) {
		font.drawn.add(text);
	}
}
