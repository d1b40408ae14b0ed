// Stand-in for the game's Screen: keeps its widgets; rendering only records text through the font.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final Component title;
	public final List<AbstractWidget> renderables = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	// Called by Minecraft.setScreen: lays the screen out again from scratch.
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		this.renderables.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
		// nothing to release
	}

	public boolean m_7043_() {
		return true;
	}

	/**
	 * Always false here; the game's Screen closes itself on escape (256) and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		this.renderables.add(widget);
		return widget;
	}

	// Newer name of render; goes through the older one so overrides of either run.
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		this.m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : this.renderables)
			widget.render(pose, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack pose) {
		// no background is drawn
	}
}
