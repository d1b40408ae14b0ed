/*
 * Client-side container screen for G1Menu: a 351 by 210 panel of two stacked images, three
 * translated text labels and one button. Pressing the button sends a G1ButtonMessage with id 0 and
 * the menu's x, y, z to the server, and also runs that message's action locally on the client. The
 * button is stored in the guistate map shared with the menu.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.G1ButtonMessage;
import net.mcreator.ekipamod.world.inventory.G1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G1Screen extends AbstractContainerScreen<G1Menu> {
	private final static HashMap<String, Object> guistate = G1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public G1Screen(G1Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/g_1.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/p1111.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 338, 190, 338, 190);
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
		// Each line draws one translated string at a fixed position with its own packed colour
		// int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ekipa_mod.g_1.label_zaprojetowa_example_team"), 110, 159, -16737793);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ekipa_mod.g_1.label_doda_do_gry_example_dev"), 105, 144, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ekipa_mod.g_1.label_muzyka_example_artist"), 122, 173, -52225);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so the panel origin fields used for the button bounds are
		// current; each call builds a new button and replaces the map entry.
		super.m_7856_();
		// Bounds are offsets from the panel origin: with f_97735_ = 38 and f_97736_ = 20 the 50 by
		// 20 button spans x 185 to 235 and y 140 to 160.
		button_start = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_1.button_start"), e -> {
			// Server first, then the local handler with the same id 0 and coordinates, so both
			// sides run the button's action.
			EkipaModMod.PACKET_HANDLER.sendToServer(new G1ButtonMessage(0, x, y, z));
			G1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 120, 50, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
