/*
 * Displays a P8Menu as a 351 by 210 panel with two stacked images and two buttons whose presses
 * are forwarded by id. The constructor copies the menu's world, coordinates and player, and sets
 * the panel size. m_7286_ positions its drawing from the base coordinates f_97735_ and f_97736_,
 * and m_7856_ places the buttons from the same coordinates. The buttons are also stored in the
 * menu's static guistate map.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.P8ButtonMessage;
import net.mcreator.ekipamod.world.inventory.P8Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P8Screen extends AbstractContainerScreen<P8Menu> {
	/**
	 * This map is static and shared with P8Menu, so a put from any P8Screen replaces the earlier
	 * entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = P8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public P8Screen(P8Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/p_8.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/g8.png"));
		// The offsets keep this image inside the panel: 7 + 342 = 349 of 351 across, and 12 + 178
		// = 190 of 210 down.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 12, 0, 0, 342, 178, 342, 178);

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
		// This button sits at offset 298,170 and is 50 by 20, so it ends at 348 across and 190
		// down, the right and bottom edges of the second image.
		this.button_wyjd = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.p_8.button_wyjd"), e -> {
			{
				// The server message and the local handleButtonAction call get the same id 0 and
				// coordinates, so one press acts on both sides.
				EkipaModMod.PACKET_HANDLER.sendToServer(new P8ButtonMessage(0, x, y, z));
				P8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 298, this.f_97736_ + 170, 50, 20).m_253136_();
		guistate.put("button:button_wyjd", this.button_wyjd);
		this.m_142416_(this.button_wyjd);
		this.button_zakr = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.p_8.button_zakr"), e -> {
			{
				EkipaModMod.PACKET_HANDLER.sendToServer(new P8ButtonMessage(1, x, y, z));
				// Id 1 is the only value that tells this button's message apart from
				// button_wyjd's.
				P8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 157, 95, 20).m_253136_();
		guistate.put("button:button_zakr", this.button_zakr);
		this.m_142416_(this.button_zakr);
	}

	Button button_wyjd;
	Button button_zakr;
}
