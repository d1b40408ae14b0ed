/*
 * Displays a SKLEP2Menu as a 360 by 211 panel with two images and one button that forwards its
 * press as id 0. The constructor copies the menu's coordinates and player. m_7286_ draws the
 * images and m_7856_ places the button, both offset from the base coordinates f_97735_ and
 * f_97736_. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.SKLEP2ButtonMessage;
import net.mcreator.ekipamod.world.inventory.SKLEP2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SKLEP2Screen extends AbstractContainerScreen<SKLEP2Menu> {
	/**
	 * This map is shared with SKLEP2Menu, so each m_7856_ call overwrites the "button:button_wyjd"
	 * entry with the newest Button.
	 */
	private final static HashMap<String, Object> guistate = SKLEP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SKLEP2Screen(SKLEP2Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/sklep_2.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/sklep2.png"));
		// The offsets keep this image inside the panel: 9 + 333 = 342 of 360 across, and 24 + 160
		// = 184 of 211 down.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 24, 0, 0, 333, 160, 333, 160);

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
		// At offset 13,31, this 70 by 20 button lies over the top-left of the second image, which
		// starts at 9,24.
		this.button_wyjd = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.sklep_2.button_wyjd"), e -> {
			{
				EkipaModMod.PACKET_HANDLER.sendToServer(new SKLEP2ButtonMessage(0, x, y, z));
				// The server message and this local call carry the same id and coordinates, so one
				// press acts on both sides.
				SKLEP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 31, 70, 20).m_253136_();
		guistate.put("button:button_wyjd", this.button_wyjd);
		this.m_142416_(this.button_wyjd);
	}

	Button button_wyjd;
}
