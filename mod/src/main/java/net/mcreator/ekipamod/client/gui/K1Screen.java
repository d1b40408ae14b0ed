/*
 * Shows a 137 by 188 panel for K1Menu with a picture and one button beneath it. A press sends a
 * K1ButtonMessage with id 0 and the menu's block coordinates to the server, then calls the same
 * message's handler locally. The button is placed relative to the panel origin once the superclass
 * has set up the screen, and it is recorded in K1Menu's static guistate map.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.K1ButtonMessage;
import net.mcreator.ekipamod.world.inventory.K1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class K1Screen extends AbstractContainerScreen<K1Menu> {
	private final static HashMap<String, Object> guistate = K1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is reassigned on every m_7856_ call, for example after a window resize, so it
	 * always refers to the newest button.
	 */
	Button button_otwrz_ksik;

	public K1Screen(K1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the base texture at exactly this size, scaling the full 137 by 188 texture
		// region onto the panel.
		this.f_97726_ = 137;
		this.f_97727_ = 188;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/k_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, superclass contents second and m_7025_ last, so each layer covers the
		// one before.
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
		// The picture is 100 by 143 at offset 17,10, ending at x 117 and y 153, which leaves a
		// 6-pixel gap above the button at y 159.
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/image-removebg-preview_4.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 10, 0, 0, 100, 143, 100, 143);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the screen through the client player; all other keys reach
		// the superclass.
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
	 * This override is empty and skips the superclass, so nothing is printed over the panel.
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
		super.m_7856_();
		// The button spans x 22 to 117, matching the picture's right edge at 117. It spans y 159
		// to 179, inside the 188-high panel. It must be created after super.m_7856_() because it
		// reads f_97735_/f_97736_.
		button_otwrz_ksik = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.k_1.button_otwrz_ksik"), e -> {
			// The message carries action 0 and the menu's coordinates to the server, and the local
			// call repeats the action on the client in the same order.
			EkipaModMod.PACKET_HANDLER.sendToServer(new K1ButtonMessage(0, x, y, z));
			K1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 159, 95, 20).m_253136_();
		// put replaces the previous button stored under this key.
		guistate.put("button:button_otwrz_ksik", button_otwrz_ksik);
		this.m_142416_(button_otwrz_ksik);
	}
}
