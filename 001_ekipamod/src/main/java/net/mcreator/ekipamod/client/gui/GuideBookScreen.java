package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.GuideBookButtonMessage;
import net.mcreator.ekipamod.world.inventory.GuideBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookScreen extends AbstractContainerScreen<GuideBookMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The position and player come from the menu. The button sends these values unchanged.
	 */
	public GuideBookScreen(GuideBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 140 by 183 panel size doubles as the background's source and texture size, so a new
		// texture must match it.
		this.f_97726_ = 140;
		this.f_97727_ = 183;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/guide_book.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the base render and m_7025_ after it, so m_7025_'s output is drawn
		// over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/zeszytco.png"));
		// The picture at 26,23 is 89 by 123 and ends at 115,146. That is above the button, which
		// starts at y 155.
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 23, 0, 0, 89, 123, 89, 123);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from also reaching super.m_7933_.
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
		// -12829636 packs to 0xFF3C3C3C.
		m_93236_(poseStack, this.f_96547_, "Zeszyt Ekipy", 40, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and off again in m_7379_, so keep the two in step.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 90 by 20 button spans 26 to 116 across and 155 to 175 down, inside the 140 by 183
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 26, this.f_97736_ + 155, 90, 20, new TextComponent("Otw\u00f3rz Zeszyt"), e -> {
			// Sent to the server and also handled locally with id 0, so both sides run the action.
			EkipaModMod.PACKET_HANDLER.sendToServer(new GuideBookButtonMessage(0, x, y, z));
			GuideBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
