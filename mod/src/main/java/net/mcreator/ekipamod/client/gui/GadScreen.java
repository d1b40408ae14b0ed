/*
 * Draws the Gad menu screen as a 300x224 panel with one large image over it. It has no buttons and
 * sends no messages. Position and player are copied from the GadMenu, and the static map is shared
 * with it, but nothing here writes to that map.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.world.inventory.GadMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GadScreen extends AbstractContainerScreen<GadMenu> {
	private final static HashMap<String, Object> guistate = GadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GadScreen(GadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 300x224, unlike the 351x210 used by the G screens.
		this.f_97726_ = 300;
		this.f_97727_ = 224;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/gad.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/gadi.png"));
		// The gadi.png image is drawn at y offset -27 with height 279, so it starts 27 pixels
		// above the panel and ends at 252, which is 28 pixels below the panel's 224. Horizontally
		// it spans 36 to 259, inside the 300 width.
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + -27, 0, 0, 223, 279, 223, 279);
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
	}
}
