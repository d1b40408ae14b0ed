/*
 * Draws the G5 menu screen as three stacked images and gives it two buttons that report ids 0 and
 * 1 together with the menu position. The constructor copies that position and the player from the
 * G5Menu. Each click does two things with the same arguments: it sends a G5ButtonMessage through
 * EkipaModMod.PACKET_HANDLER and calls G5ButtonMessage.handleButtonAction directly on this side.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.G5ButtonMessage;
import net.mcreator.ekipamod.world.inventory.G5Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G5Screen extends AbstractContainerScreen<G5Menu> {
	/**
	 * This is the same map object as G5Menu.guistate, not a copy, so the button entries put here
	 * can be read through G5Menu as well.
	 */
	private final static HashMap<String, Object> guistate = G5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public G5Screen(G5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/g_5.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later calls paint over earlier ones: m_7333_ goes first, super
		// draws on top of it, and m_7025_ runs last so nothing covers what it draws.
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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/pp55.png"));
		// This image is drawn after the panel, so it lies over it. At offset (5, 16) with size
		// 340x181 it ends at (345, 197), which is inside the 351x210 area. The lock image drawn
		// next spans (126, 48) to (245, 171) and sits on top of both.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 16, 0, 0, 340, 181, 340, 181);
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/klodka_niebieska.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 48, 0, 0, 119, 123, 119, 123);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. Every
		// other key passes through to super unchanged.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures the x, y, z read in the constructor. The id 0 appears both in the
		// packet and in the local call, so the two must be changed together.
		button_empty = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_5.button_empty"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new G5ButtonMessage(0, x, y, z));
			G5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 256, this.f_97736_ + 172, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_5.button_empty1"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new G5ButtonMessage(1, x, y, z));
			G5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 173, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
