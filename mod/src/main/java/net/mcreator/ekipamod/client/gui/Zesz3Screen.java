/*
 * Shows a 140 by 183 panel for Zesz3Menu with a title, a framed image and a single button. Setup
 * lets the base class centre the panel and then builds the button relative to its corner. The
 * button is recorded under a fixed key in the menu's static guistate map and added as a widget.
 * Clicking sends a Zesz3ButtonMessage with index 0 and the menu's x, y, z to the server. It also
 * runs that message's static handler for the client player with the same values.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.Zesz3ButtonMessage;
import net.mcreator.ekipamod.world.inventory.Zesz3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Zesz3Screen extends AbstractContainerScreen<Zesz3Menu> {

	/**
	 * This is the same static map as Zesz3Menu.guistate, shared by all instances, so each setup
	 * overwrites the "button:button_otwrz_zeszyt" entry.
	 */
	private final static HashMap<String, Object> guistate = Zesz3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_otwrz_zeszyt;

	public Zesz3Screen(Zesz3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Centring uses these sizes. On a 320 by 240 window the panel's corner lands at ((320 -
		// 140) / 2, (240 - 183) / 2) = (90, 28).
		this.f_97726_ = 140;
		this.f_97727_ = 183;
	}

	/**
	 * While this screen is open, a single-player game pauses.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/zesz_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.png"));
		// The 80 by 110 image at (29, 32) ends at (109, 142), so it sits above the button row,
		// which starts at y 155.
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 32, 0, 0, 80, 110, 80, 110);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and reports the key as handled. Other keys go to
		// the base class.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text is drawn at (40, 15) relative to the panel corner in opaque dark grey
		// (0xFF3C3C3C).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ekipa_mod.zesz_3.label_zeszyt_ekipy"), 40, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first because it sets leftPos and topPos, which the button position reads.
		// The method runs again on resize, rebuilding the button at the new position.
		super.m_7856_();
		button_otwrz_zeszyt = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.zesz_3.button_otwrz_zeszyt"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new Zesz3ButtonMessage(0, x, y, z));
			Zesz3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 155, 90, 20).m_253136_();
		guistate.put("button:button_otwrz_zeszyt", button_otwrz_zeszyt);
		this.m_142416_(button_otwrz_zeszyt);
	}
}
