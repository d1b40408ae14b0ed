// Stand-in for the game's AbstractContainerScreen: a centred panel over a menu; draws background, labels, widgets.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T menu;
	public int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	public void init(Minecraft minecraft, int width, int height) {
		this.f_97735_ = (width - this.f_97726_) / 2;
		this.f_97736_ = (height - this.f_97727_) / 2;
		super.init(minecraft, width, height);
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(pose, partialTicks, mouseX, mouseY);
		this.m_7027_(pose, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);

	// The default label is the screen's title.
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
		// Draws only the title; the game's also draws the player inventory label.
		this.f_96547_.m_92889_(pose, this.title, 8, 6, 0x404040);
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
		// no tooltips are drawn
	}

	protected void m_181908_() {
		// the menu has no slots to tick
	}
}
