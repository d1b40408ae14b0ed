/*
 * Client-side container screen for G3Menu: a 351 by 210 panel of three stacked images with two
 * buttons and no label text. The buttons send a G3ButtonMessage with id 0 or 1 and the menu's x,
 * y, z to the server and run the same action locally, and both are stored in the guistate map
 * shared with the menu.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.G3ButtonMessage;
import net.mcreator.ekipamod.world.inventory.G3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G3Screen extends AbstractContainerScreen<G3Menu> {
	private final static HashMap<String, Object> guistate = G3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public G3Screen(G3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/g_3.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/p3.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 15, 0, 0, 327, 179, 327, 179);
		// Drawn last, so this 119 by 123 image covers part of the two layers beneath it, spanning
		// offset 126, 48 to 245, 171.
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/klodka_niebieska.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 48, 0, 0, 119, 123, 119, 123);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true; other keys
		// use the default handling.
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

	/**
	 * No labels: the empty body replaces the superclass's label drawing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Called first so the panel origin fields used for the button bounds are current;
		// rebuilding on each init replaces both map entries.
		super.m_7856_();
		// With f_97735_ = 38 this button starts at x 294 and button_empty1 at x 96, both 35 wide.
		button_empty = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_3.button_empty"), e -> {
			// The id 0 must match between the server message and the local call; button_empty1
			// uses 1.
			EkipaModMod.PACKET_HANDLER.sendToServer(new G3ButtonMessage(0, x, y, z));
			G3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 256, this.f_97736_ + 167, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_3.button_empty1"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new G3ButtonMessage(1, x, y, z));
			G3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 168, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
