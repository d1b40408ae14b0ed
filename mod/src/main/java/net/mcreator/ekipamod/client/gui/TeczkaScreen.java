/*
 * Draws a fixed 351 by 210 panel for TeczkaMenu with no widgets or labels: one full-size
 * background texture with a second image laid over it, and Escape closes the container. The
 * constructor copies the menu's position and player and sets the panel size. Before setup, the
 * base class uses that size to centre the panel. Each frame then draws the darkened backdrop, the
 * panel and slots, and tooltips last.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.world.inventory.TeczkaMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeczkaScreen extends AbstractContainerScreen<TeczkaMenu> {

	private final static HashMap<String, Object> guistate = TeczkaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TeczkaScreen(TeczkaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in GUI pixels, which the base class centres on screen. On a 427-wide window,
		// leftPos = (427 - 351) / 2 = 38.
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	/**
	 * Returning true lets an open copy of this screen pause a single-player game.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/teczka.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop must come before super, which draws the panel and slots, and tooltips must
		// come after it so they sit on top of everything.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Left empty so the base class's default title and inventory captions are not drawn on this
	 * panel.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/tez.png"));
		// The overlay is offset 10 right and 2 down and is 308 by 202, so it ends at 318 by 204,
		// inside the 351 by 210 panel.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 2, 0, 0, 308, 202, 308, 202);


		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player also closes the menu, and
		// returning true stops the key reaching the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
