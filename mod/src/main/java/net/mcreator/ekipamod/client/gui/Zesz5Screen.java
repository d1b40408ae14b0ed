/*
 * Client-side screen for Zesz5Menu that copies the menu's coordinates and player, fixes the panel
 * at 140x183, and draws a background texture, an 81x114 second image, a title and a single button.
 * m_6305_ draws the screen, m_7286_ draws both images, m_7027_ draws the title, and m_7856_ adds
 * the button. Pressing the button sends a Zesz5ButtonMessage with id 0 and the position to the
 * server, then runs the same action on this client. m_7856_ sets a keyboard-handler flag to true
 * and m_7379_ sets it back to false.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.Zesz5ButtonMessage;
import net.mcreator.ekipamod.world.inventory.Zesz5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Zesz5Screen extends AbstractContainerScreen<Zesz5Menu> {

	private final Level world;
	/**
	 * Copied once from the menu and only read by the button callback, so the server message and
	 * the local handler get the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public Zesz5Screen(Zesz5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 140 and 183 are also the region and texture size drawn in m_7286_, so zesz_5.png has to
		// be exactly 140x183.
		this.f_97726_ = 140;
		this.f_97727_ = 183;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/zesz_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three steps must stay in this order, because each later pass paints over the earlier
		// one.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// image
		RenderSystem.m_157456_(0, texture);
		// The source region and the texture size both equal the panel size, so the whole texture
		// maps one to one onto the panel with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/3232332423.png"));
		// The overlay fits inside the panel, ending at 29+81=110 of 140 across and 30+114=144 of
		// 183 down, above the button row that starts at 155.
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 30, 0, 0, 81, 114, 81, 114);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so super never
		// gets that key; every other key goes to the default handling.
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
		// The title is a fixed string, so the Component given to the constructor is not what
		// appears here.
		m_93236_(poseStack, this.f_96547_, "Zeszyt Ekipy", 39, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true, so it does not stay on after this screen goes
		// away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans 26..116 across and 155..175 down inside the 140x183 panel.
		this.m_142416_(new Button(this.f_97735_ + 26, this.f_97736_ + 155, 90, 20, new TextComponent("Otwórz Zeszyt"), e -> {
			// The packet goes first, then handleButtonAction runs locally with the same id 0 and
			// position, so the action happens on both sides.
			EkipaModMod.PACKET_HANDLER.sendToServer(new Zesz5ButtonMessage(0, x, y, z));
			Zesz5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
