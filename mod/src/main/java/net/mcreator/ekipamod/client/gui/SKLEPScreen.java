/*
 * Displays a SKLEPMenu as a 360 by 211 panel with two images and three buttons. The constructor
 * copies the menu's coordinates and player. m_7286_ draws from the base coordinates f_97735_ and
 * f_97736_, and m_7856_ places the buttons from the same coordinates. Each button is recorded in
 * the menu's static guistate map under a "button:" key. Two of the buttons send their id with x,
 * y, z to the server and run the same handler locally.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.SKLEPButtonMessage;
import net.mcreator.ekipamod.world.inventory.SKLEPMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SKLEPScreen extends AbstractContainerScreen<SKLEPMenu> {
	/**
	 * This map is shared with SKLEPMenu. Its three keys are distinct, so a button only ever
	 * replaces its own earlier entry, never another button's.
	 */
	private final static HashMap<String, Object> guistate = SKLEPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SKLEPScreen(SKLEPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 360;
		this.f_97727_ = 211;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/sklep.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/sklep1.png"));
		// The offsets keep this image inside the panel: 9 + 332 = 341 of 360 across, and 12 + 168
		// = 180 of 211 down.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 332, 168, 332, 168);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true after the close keeps key 256 from the superclass. Every other key
			// goes to the superclass unchanged.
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
		// This button sits at offset 16,160 and is 20 high. Its bottom edge, 160 + 20 = 180, lines
		// up with the bottom of the second image.
		this.button_wyjd = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.sklep.button_wyjd"), e -> {
			{
				EkipaModMod.PACKET_HANDLER.sendToServer(new SKLEPButtonMessage(0, x, y, z));
				// Id 0 selects this button's action in SKLEPButtonMessage, for the server and the
				// local call alike.
				SKLEPButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 160, 70, 20).m_253136_();
		guistate.put("button:button_wyjd", this.button_wyjd);
		this.m_142416_(this.button_wyjd);
		this.button_kup = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.sklep.button_kup"), e -> {
			{
				EkipaModMod.PACKET_HANDLER.sendToServer(new SKLEPButtonMessage(1, x, y, z));
				// Id 1 is the only value that differs between this message and button_wyjd's.
				SKLEPButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 146, 40, 20).m_253136_();
		guistate.put("button:button_kup", this.button_kup);
		this.m_142416_(this.button_kup);
		// This button sits at 127,143, between button_wyjd on the left and button_kup at 242
		// across.
		this.button_wyprzedane = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.sklep.button_wyprzedane"), e -> {
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 143, 75, 20).m_253136_();
		guistate.put("button:button_wyprzedane", this.button_wyprzedane);
		this.m_142416_(this.button_wyprzedane);
	}

	Button button_wyjd;
	Button button_kup;
	Button button_wyprzedane;
}
