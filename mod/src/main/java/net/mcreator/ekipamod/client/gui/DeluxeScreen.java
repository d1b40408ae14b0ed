/*
 * Client screen for DeluxeMenu: a 351×210 panel with two text labels and five buttons. Each press
 * sends a DeluxeButtonMessage with the button's index (0 to 4) and the block coordinates to the
 * server. The same press also calls DeluxeButtonMessage.handleButtonAction with the same values
 * for the client player. m_7856_ builds the buttons after the parent's setup, puts each one in the
 * shared guistate map under "button:" plus its field name, and adds it to the screen. Escape
 * closes the container; all other input goes to the parent.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.DeluxeButtonMessage;
import net.mcreator.ekipamod.world.inventory.DeluxeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeluxeScreen extends AbstractContainerScreen<DeluxeMenu> {
	private final static HashMap<String, Object> guistate = DeluxeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These five buttons stay null until m_7856_ assigns them.
	 */
	Button button_shadow;
	Button button_jeden_wers;
	Button button_szalfroki;
	Button button_stop_music;
	Button button_normalne_kawaki;

	public DeluxeScreen(DeluxeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as the background draw size.
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/deluxe.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, the parent pass second and m_7025_ last, so each layer covers the
		// one before it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Only one image is drawn here; this screen's content comes from the labels and buttons
		// instead.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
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
		// The prompt sits at y 18, below the title line at y 6; the colours are passed as signed
		// int values.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ekipa_mod.deluxe.label_wybierz_piosenk"), 140, 18, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ekipa_mod.deluxe.label_kawaki_deluxe"), 130, 6, -16750849);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index 0 is all that tells DeluxeButtonMessage which button was pressed, both in the
		// packet and in the local call. Renumbering must be matched on the message side.
		button_shadow = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.deluxe.button_shadow"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new DeluxeButtonMessage(0, x, y, z));
			DeluxeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 88, 136, 20).m_253136_();
		// guistate is a HashMap, so a later put under the same key replaces the earlier button.
		guistate.put("button:button_shadow", button_shadow);
		this.m_142416_(button_shadow);
		button_jeden_wers = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.deluxe.button_jeden_wers"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new DeluxeButtonMessage(1, x, y, z));
			DeluxeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 60, 134, 20).m_253136_();
		guistate.put("button:button_jeden_wers", button_jeden_wers);
		this.m_142416_(button_jeden_wers);
		// szalfroki covers x 35 to 172 and jeden_wers covers 181 to 315 on the shared row at y 60,
		// leaving a 9 px gap between them.
		button_szalfroki = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.deluxe.button_szalfroki"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new DeluxeButtonMessage(2, x, y, z));
			DeluxeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 60, 137, 20).m_253136_();
		guistate.put("button:button_szalfroki", button_szalfroki);
		this.m_142416_(button_szalfroki);
		// stop_music spans x 241 to 318 on the top row at y 6, the same y as the title label.
		button_stop_music = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.deluxe.button_stop_music"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new DeluxeButtonMessage(3, x, y, z));
			DeluxeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 6, 77, 20).m_253136_();
		guistate.put("button:button_stop_music", button_stop_music);
		this.m_142416_(button_stop_music);
		// normalne_kawaki runs from y 180 to 200, which leaves 10 px above the panel's 210 px
		// bottom edge.
		button_normalne_kawaki = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.deluxe.button_normalne_kawaki"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new DeluxeButtonMessage(4, x, y, z));
			DeluxeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 180, 98, 20).m_253136_();
		guistate.put("button:button_normalne_kawaki", button_normalne_kawaki);
		this.m_142416_(button_normalne_kawaki);
	}
}
