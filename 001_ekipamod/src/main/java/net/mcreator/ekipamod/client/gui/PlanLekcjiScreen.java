package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ekipamod.world.inventory.PlanLekcjiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanLekcjiScreen extends AbstractContainerScreen<PlanLekcjiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The position and player are copied from the menu, and nothing in this class reads them
	 * afterwards.
	 */
	public PlanLekcjiScreen(PlanLekcjiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 269 by 203 panel size is reused as the background's source and texture size.
		this.f_97726_ = 269;
		this.f_97727_ = 203;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/plan_lekcji.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the base render and m_7025_ after it, so m_7025_'s output lands on
		// top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/plan.png"));
		// The plan sits 25 above the panel top and is 250 tall, so it spans -25 to 225. That runs
		// past both the top and bottom of the 203-high panel.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 25, 0, 0, 250, 250, 250, 250);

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
		// The text is at y 185 and its colour -12829636 packs to 0xFF3C3C3C.
		m_93236_(poseStack, this.f_96547_, "Je\u015bli chcesz powiesi\u0107 na \u015bcianie u\u017cyj obrazu!", 21, 185, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and back off in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
