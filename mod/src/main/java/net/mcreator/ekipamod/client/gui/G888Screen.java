/*
 * Draws the G888 screen from two images and adds two 50x20 buttons. Each button click both sends a
 * G888ButtonMessage through EkipaModMod.PACKET_HANDLER and calls
 * G888ButtonMessage.handleButtonAction locally with the same id and position. Unlike the G5 to G7
 * screens, there is no lock image here.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.G888ButtonMessage;
import net.mcreator.ekipamod.world.inventory.G888Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * 351x210 screen whose two buttons send 0 and 1 with the menu position.
 */
public class G888Screen extends AbstractContainerScreen<G888Menu> {
	private final static HashMap<String, Object> guistate = G888Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;
	Button button_wyjd;

	public G888Screen(G888Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The g_888.png draw below uses these values as its size, so the panel image is drawn at
		// exactly 351x210.
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/g_888.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/p88.png"));
		// This draw is placed at (7, 12) with size 338x186, so it ends at (345, 198). It is the
		// last draw before the closing RenderSystem call.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 12, 0, 0, 338, 186, 338, 186);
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
		super.m_7856_();
		// button_start sits at (238, 92) from the panel origin and ends at (288, 112). It sends id
		// 0.
		button_start = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_888.button_start"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new G888ButtonMessage(0, x, y, z));
			G888ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 92, 50, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
		// button_wyjd is placed at (9, 14), which puts it over the top-left corner of the p88.png
		// area. It sends id 1.
		button_wyjd = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_888.button_wyjd"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new G888ButtonMessage(1, x, y, z));
			G888ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 14, 50, 20).m_253136_();
		// Both buttons are stored under "button:" plus their field name in the map shared with
		// G888Menu.
		guistate.put("button:button_wyjd", button_wyjd);
		this.m_142416_(button_wyjd);
	}
}
