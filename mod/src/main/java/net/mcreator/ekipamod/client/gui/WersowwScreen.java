/*
 * Draws a 351 by 210 WersowwMenu panel made of a background texture plus a second image drawn over
 * it, with no buttons, slots-only interaction and no text. The constructor records the menu's
 * coordinates and player and fixes the size that the base class centres. The render method layers
 * the backdrop, then the panel, then tooltips, and Escape closes the container.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.world.inventory.WersowwMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WersowwScreen extends AbstractContainerScreen<WersowwMenu> {

	private final static HashMap<String, Object> guistate = WersowwMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WersowwScreen(WersowwMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields drive both the centring and the size of the first draw call below.
		// Changing them without the textures would stretch nothing, because the draw uses the same
		// numbers for texture size.
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	/**
	 * While this is open in single player, the game pauses.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/wersoww.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The override is empty so the default title and player-inventory captions do not appear.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The whole texture is drawn once at the panel corner. Passing the panel size as both the
		// drawn size and the texture size maps it 1:1, so the PNG must be exactly 351 by 210.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/wersowwwww.png"));
		// Offset (6, 10) with size 334 by 187 places the overlay's far corner at (340, 197),
		// leaving an 11 by 13 margin inside the panel.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 10, 0, 0, 334, 187, 334, 187);


		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes through the local player and consumes the key. Any other
		// key falls through to the base class, which handles slot keys and the inventory key.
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
