/*
 * Shows a 140 by 183 panel for GuideBookMenu with one caption, a framed picture and a single
 * button. Pressing the button sends a GuideBookButtonMessage with action 0 and the menu's block
 * coordinates to the server. It then runs the same handler on the client straight away. The button
 * is also stored under a fixed key in the static guistate map shared with GuideBookMenu.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.GuideBookButtonMessage;
import net.mcreator.ekipamod.world.inventory.GuideBookMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookScreen extends AbstractContainerScreen<GuideBookMenu> {
	private final static HashMap<String, Object> guistate = GuideBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * A new button is assigned on every m_7856_ call, so this field holds the one created most
	 * recently.
	 */
	Button button_otwrz_zeszyt;

	public GuideBookScreen(GuideBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as the blit size and the texture size of the base
		// image.
		this.f_97726_ = 140;
		this.f_97727_ = 183;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/guide_book.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass contents, then m_7025_ on top.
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
		// The picture is 89 by 123 at offset 26,23, so it ends at x 115 and y 146, which keeps it
		// above the button row that starts at y 155.
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/zeszytco.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 23, 0, 0, 89, 123, 89, 123);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes through the client player and returns true; other keys go
		// to the superclass.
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
		// The caption text comes from the translation key and is drawn at 40,7, above the picture,
		// which starts at y 23.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ekipa_mod.guide_book.label_zeszyt_ekipy"), 40, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_() and placed from the same f_97735_/f_97736_
		// origin as the panel blits. Its x range of 26 to 116 therefore lines up with the
		// picture's 26 to 115, and its y range of 155 to 175 stays inside the 183-high panel.
		button_otwrz_zeszyt = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.guide_book.button_otwrz_zeszyt"), e -> {
			// The packet goes to the server first, then handleButtonAction runs locally with the
			// same id 0 and coordinates, so one press acts on both sides.
			EkipaModMod.PACKET_HANDLER.sendToServer(new GuideBookButtonMessage(0, x, y, z));
			GuideBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 155, 90, 20).m_253136_();
		// put overwrites any earlier entry under this key, so the map ends up holding the button
		// from the latest m_7856_ call.
		guistate.put("button:button_otwrz_zeszyt", button_otwrz_zeszyt);
		this.m_142416_(button_otwrz_zeszyt);
	}
}
