// Stand-in for the game's AbstractWidget: a placed widget with a message; rendering records the message.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int x, y, width, height;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component getMessage() {
		return this.message;
	}

	public void render(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		Minecraft.m_91087_().font.drawn.add(this.message.getString());
	}
}
