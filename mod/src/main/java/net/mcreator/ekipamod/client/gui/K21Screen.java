/*
 * Shows a 125 by 147 panel for K21Menu holding a square picture and one button. Pressing it sends
 * a K21ButtonMessage with id 0 and the menu's block coordinates to the server, then runs that
 * message's handler on the client. The button is created during setup from the panel's origin and
 * is also stored in the static guistate map shared with K21Menu. Escape closes the screen.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.K21ButtonMessage;
import net.mcreator.ekipamod.world.inventory.K21Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class K21Screen extends AbstractContainerScreen<K21Menu> {
	private final static HashMap<String, Object> guistate = K21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * A new button replaces this one on each m_7856_ call.
	 */
	Button button_otwrz_ksik;

	public K21Screen(K21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass layout uses these values and m_7286_ reuses them, so the base texture is
		// drawn unscaled only if its file is 125 by 147.
		this.f_97726_ = 125;
		this.f_97727_ = 147;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/k_21.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn under the contents and m_7025_ over them, as set by their order around
		// the superclass call.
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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/bez1.png"));
		// The square picture is 100 by 100 at offset 12,12, ending at x 112 and y 112, which
		// leaves 7 pixels before the button that starts at y 119.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 12, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's Escape; it closes the screen and stops here, while other keys pass to
		// the superclass.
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

	/**
	 * This override is empty and never calls the superclass, so the panel has no text.
	 */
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
		// The button is positioned from f_97735_/f_97736_, which only makes sense after
		// super.m_7856_(). It spans x 16 to 111 under the picture's 12 to 112, and y 119 to 139
		// within the 147-high panel.
		button_otwrz_ksik = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.k_21.button_otwrz_ksik"), e -> {
			// The server is told first, then the client runs handleButtonAction with the same
			// action id 0 and coordinates.
			EkipaModMod.PACKET_HANDLER.sendToServer(new K21ButtonMessage(0, x, y, z));
			K21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 119, 95, 20).m_253136_();
		// Each setup overwrites this key, so guistate always holds the latest button.
		guistate.put("button:button_otwrz_ksik", button_otwrz_ksik);
		this.m_142416_(button_otwrz_ksik);
	}
}
