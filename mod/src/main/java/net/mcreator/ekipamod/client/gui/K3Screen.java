/*
 * Shows a small 220 by 77 panel for K3Menu that draws one base texture and two lines of translated
 * text, with no picture overlay and no buttons. The constructor copies the menu's world,
 * coordinates and player, and sets the size used both for centring and for the single blit. Escape
 * closes the screen, and other keys go to the superclass.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.world.inventory.K3Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class K3Screen extends AbstractContainerScreen<K3Menu> {
	private final static HashMap<String, Object> guistate = K3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public K3Screen(K3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is wide and short, and the caption positions in m_7027_ are chosen to fit
		// within its 77-pixel height.
		this.f_97726_ = 220;
		this.f_97727_ = 77;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/k_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is painted before the superclass render and m_7025_ after it, keeping
		// tooltip-layer drawing on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only the base texture is drawn, so its file alone fills the full 220 by 77 panel between
		// the state setup and m_69461_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the screen and returns true without reaching the
		// superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both captions come from translation keys. The first line sits at y 25 and the second at
		// y 40, 15 pixels lower, with the second starting 11 pixels further left, at x 27 instead
		// of 38.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ekipa_mod.k_3.label_aby_zobaczy_reszt_ksiki"), 38, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ekipa_mod.k_3.label_wejd_na_ekipatonosipl_i_j_kup"), 27, 40, -12829636);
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
