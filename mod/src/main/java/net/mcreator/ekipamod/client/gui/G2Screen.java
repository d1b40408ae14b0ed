/*
 * Client-side container screen for G2Menu: a 351 by 210 panel of two stacked images with three
 * buttons and no label text. Each button sends a G2ButtonMessage carrying its own id (0, 1 or 2)
 * and the menu's x, y, z to the server, then runs the same action locally. All three buttons are
 * registered in the guistate map shared with the menu under "button:" keys.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.G2ButtonMessage;
import net.mcreator.ekipamod.world.inventory.G2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G2Screen extends AbstractContainerScreen<G2Menu> {
	private final static HashMap<String, Object> guistate = G2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on every init pass; the ids they send are 0 for button_friz, 1
	 * for button_empty and 2 for button_empty1.
	 */
	Button button_friz;
	Button button_empty;
	Button button_empty1;

	public G2Screen(G2Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/g_2.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/p2.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 13, 0, 0, 327, 179, 327, 179);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Runs before the buttons are built so the panel origin fields used in their bounds are
		// current.
		super.m_7856_();
		// Bounds are offsets from the panel origin: with f_97735_ = 38 this 60-wide button spans x
		// 185 to 245, and the two 35-wide buttons start at x 294 and 96.
		button_friz = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_2.button_friz"), e -> {
			// Server message first, then the local handler with identical arguments, so the id
			// must match in both calls.
			EkipaModMod.PACKET_HANDLER.sendToServer(new G2ButtonMessage(0, x, y, z));
			G2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 168, 60, 20).m_253136_();
		guistate.put("button:button_friz", button_friz);
		this.m_142416_(button_friz);
		// This button sits one pixel higher than the other two (167 against 168).
		button_empty = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_2.button_empty"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new G2ButtonMessage(1, x, y, z));
			G2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 256, this.f_97736_ + 167, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_2.button_empty1"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new G2ButtonMessage(2, x, y, z));
			G2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 168, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
