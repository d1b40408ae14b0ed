/*
 * Shows the G8 menu as a panel with a single overlay image and three buttons. Only the wide third
 * button sends anything: a G8ButtonMessage with id 2 plus the position taken from the G8Menu, and
 * a matching local call to handleButtonAction. All three buttons are published into the static map
 * shared with G8Menu.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.G8ButtonMessage;
import net.mcreator.ekipamod.world.inventory.G8Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G8Screen extends AbstractContainerScreen<G8Menu> {
	/**
	 * This is the same map instance as G8Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = G8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_wybierz_poziom;

	public G8Screen(G8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/g_8.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/p8.png"));
		// At (7, 21) with size 338x177, p8.png ends at (345, 198). Unlike G5 to G7, no lock image
		// is drawn over it.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 21, 0, 0, 338, 177, 338, 177);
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
		// The click lambda for this button has an empty body, so pressing it sends no message and
		// calls no handler. The same is true of button_empty1.
		button_empty = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_8.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 167, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_8.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 165, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// This button uses id 2, so ids 0 and 1 are never sent from this screen. It sits at (52,
		// 37) with a width of 260, spanning to x 312 inside the 351 width.
		button_wybierz_poziom = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_8.button_wybierz_poziom"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new G8ButtonMessage(2, x, y, z));
			G8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 37, 260, 20).m_253136_();
		// Every run of m_7856_ replaces all three entries in the map with the new button
		// instances.
		guistate.put("button:button_wybierz_poziom", button_wybierz_poziom);
		this.m_142416_(button_wybierz_poziom);
	}
}
