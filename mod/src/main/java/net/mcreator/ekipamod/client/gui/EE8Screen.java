/*
 * Client screen for EE8Menu: a 360×211 panel with an inset picture and three buttons. Each press
 * sends an EE8ButtonMessage carrying the button's index (0, 1 or 2) and the block coordinates to
 * the server. It also calls EE8ButtonMessage.handleButtonAction with the same arguments for the
 * client player. m_7856_ creates the buttons after the parent's setup, stores each one in the
 * menu's static guistate map, and adds it to the screen. Escape closes the container.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.EE8ButtonMessage;
import net.mcreator.ekipamod.world.inventory.EE8Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EE8Screen extends AbstractContainerScreen<EE8Menu> {
	private final static HashMap<String, Object> guistate = EE8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These buttons are null until m_7856_ runs.
	 */
	Button button_wyjd;
	Button button_sklepu;
	Button button_przejd_do;

	public EE8Screen(EE8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 360×211, unlike the 351×210 of the other screens, and m_7286_ uses these
		// values for the background draw.
		this.f_97726_ = 360;
		this.f_97727_ = 211;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/ee_8.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes down first, then the parent pass, then m_7025_ last on top.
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
		// ee8.png must be bound to slot 0 before its draw, replacing ee_8.png.
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/ee8.png"));
		// The 338×169 picture starts at 8 and 19 and ends at x 346 and y 188, which leaves 14 px
		// on the right and 23 px at the bottom.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 19, 0, 0, 338, 169, 338, 169);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is what identifies this button to EE8ButtonMessage on both the server and the
		// client, so any change to the numbering must be made there as well.
		button_wyjd = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.ee_8.button_wyjd"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new EE8ButtonMessage(0, x, y, z));
			EE8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 162, 80, 20).m_253136_();
		// Putting under an existing key replaces the earlier entry in the HashMap.
		guistate.put("button:button_wyjd", button_wyjd);
		this.m_142416_(button_wyjd);
		button_sklepu = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.ee_8.button_sklepu"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new EE8ButtonMessage(1, x, y, z));
			EE8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 163, 105, 20).m_253136_();
		guistate.put("button:button_sklepu", button_sklepu);
		this.m_142416_(button_sklepu);
		button_przejd_do = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.ee_8.button_przejd_do"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new EE8ButtonMessage(2, x, y, z));
			EE8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 210, this.f_97736_ + 148, 125, 20).m_253136_();
		guistate.put("button:button_przejd_do", button_przejd_do);
		this.m_142416_(button_przejd_do);
	}
}
