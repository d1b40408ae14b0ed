/*
 * Shows the client side of DonutMenu as a 351×210 panel drawn from two images, with no buttons or
 * labels. The constructor takes the world, block coordinates and player from the menu. guistate
 * shares the menu's static map object. Escape closes the container, and the rest of the input and
 * lifecycle handling is inherited.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.world.inventory.DonutMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DonutScreen extends AbstractContainerScreen<DonutMenu> {
	private final static HashMap<String, Object> guistate = DonutMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DonutScreen(DonutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values set the background draw's size in m_7286_.
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/donut.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ is drawn first, the parent pass covers it, and m_7025_ is
		// drawn last.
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
		// Slot 0 is rebound so the second draw uses paczki.png instead of donut.png.
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/paczki.png"));
		// The 335×186 picture starts at 9 and 10, so it ends at x 344 and y 196, leaving 7 px on
		// the right and 14 px at the bottom.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 10, 0, 0, 335, 186, 335, 186);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape stops here and does not reach the parent handler.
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
