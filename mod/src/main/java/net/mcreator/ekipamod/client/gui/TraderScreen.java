/*
 * Shows a 228 by 185 trading panel with one background texture, two labels and two buttons. Each
 * time the screen is set up, the base class first positions the panel. Two buttons are then built
 * at offsets from the panel's top-left corner, stored in the menu's static guistate map and added
 * as widgets. A click sends a TraderButtonMessage with the button's index (0 or 1) and the menu's
 * x, y, z to the server. It then calls the message's static handler with the same arguments for
 * the client-side player.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.TraderButtonMessage;
import net.mcreator.ekipamod.world.inventory.TraderMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderScreen extends AbstractContainerScreen<TraderMenu> {

	/**
	 * This is the same map object as TraderMenu.guistate, so every screen instance shares it, and
	 * the keys written during setup replace the previous screen's buttons.
	 */
	private final static HashMap<String, Object> guistate = TraderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_poprzednie;
	Button button_nastpne;

	public TraderScreen(TraderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 228;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/trader.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no earlier tint colours the texture, and
		// blending is enabled so transparent texels show the backdrop. Blending is switched off
		// again after the draw so later rendering is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, because the base class
		// translates the pose stack before calling this. The colour -12829636 is opaque ARGB
		// 0xFF3C3C3C, a dark grey.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ekipa_mod.trader.label_karta_admina"), 26, 67, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ekipa_mod.trader.label_transakcja"), 141, 67, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super must run first: it recomputes leftPos and topPos, which the button bounds below
		// depend on, for example after a window resize.
		super.m_7856_();
		button_poprzednie = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.trader.button_poprzednie"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new TraderButtonMessage(0, x, y, z));
			// The server receives the packet, and this call applies the same action immediately on
			// the client with the client's own player.
			TraderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 6, 77, 20).m_253136_();
		guistate.put("button:button_poprzednie", button_poprzednie);
		this.m_142416_(button_poprzednie);
		// The second button starts at x 143 and is 77 wide, ending at 220, 8 pixels short of the
		// 228-wide panel's right edge.
		button_nastpne = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.trader.button_nastpne"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new TraderButtonMessage(1, x, y, z));
			TraderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 6, 77, 20).m_253136_();
		guistate.put("button:button_nastpne", button_nastpne);
		this.m_142416_(button_nastpne);
	}
}
