/*
 * Displays a PlanLekcjiMenu as a 269 by 203 panel with a background, an overlaid image and one
 * text label, and it has no buttons. The constructor copies the menu's coordinates and player. It
 * also sets the size that the first draw in m_7286_ stretches the background to.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.world.inventory.PlanLekcjiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanLekcjiScreen extends AbstractContainerScreen<PlanLekcjiMenu> {
	private final static HashMap<String, Object> guistate = PlanLekcjiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlanLekcjiScreen(PlanLekcjiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 269;
		this.f_97727_ = 203;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/plan_lekcji.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/plan.png"));
		// This 250 by 250 image starts 25 above the panel's base y. It spans -25 to 225 down,
		// running 22 past the 203 height, and 8 to 258 of 269 across.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 25, 0, 0, 250, 250, 250, 250);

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
		// Unlike the drawing in m_7286_, the fixed coordinates 21,185 do not add f_97735_ or
		// f_97736_. The text is looked up by key and drawn in the fixed color value given.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ekipa_mod.plan_lekcji.label_jeli_chcesz_powiesi_na_cianie"), 21, 185, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// No widgets are added, so this screen puts nothing into guistate.
		super.m_7856_();
	}
}
