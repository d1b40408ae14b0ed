/*
 * Shows a 351 by 210 read-only board for YoutuberzyyyMenu: a background, a grid image drawn over
 * it and seven translated text labels, with no buttons. The constructor takes the menu's
 * coordinates and player and sets the panel size. Each frame the base class draws the background
 * layers, then the labels relative to the panel corner, and tooltips are drawn last. Escape closes
 * the container.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.world.inventory.YoutuberzyyyMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoutuberzyyyScreen extends AbstractContainerScreen<YoutuberzyyyMenu> {

	private final static HashMap<String, Object> guistate = YoutuberzyyyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YoutuberzyyyScreen(YoutuberzyyyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	/**
	 * Pauses a single-player game while open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/youtuberzyyy.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop goes first and tooltips last, so the panel and its labels drawn by
		// super are sandwiched between them.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Reset tint to opaque white and turn on default alpha blending for the two textures, then
		// turn blending off after both are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/kratka.png"));
		// The grid is 335 by 186, drawn at (9, 6), so it reaches (344, 192) in the 351 by 210
		// panel.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 335, 186, 335, 186);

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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title and subtitle use -12829636, which is opaque dark grey 0x3C3C3C. Coordinates
		// are panel-relative because the pose is already translated.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ekipa_mod.youtuberzyyy.label_tablica"), 156, 9, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ekipa_mod.youtuberzyyy.label_osb_ktre_nagray_moda_na_youtu"), 94, 21, -12829636);
		// These four labels use -13434625, which is opaque ARGB 0xFF3300FF, a blue, to stand out
		// from the grey text.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ekipa_mod.youtuberzyyy.label_elazny"), 27, 44, -13434625);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ekipa_mod.youtuberzyyy.label_astral"), 78, 41, -13434625);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ekipa_mod.youtuberzyyy.label_deyv"), 140, 45, -13434625);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ekipa_mod.youtuberzyyy.label_haker"), 86, 49, -13434625);
		// At y 185 this footer sits below the grid, which ends at y 192 only in texture area. Its
		// text baseline area stays inside the 210-high panel.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ekipa_mod.youtuberzyyy.label_jeli_nagrae_moda_to_tylko_kwe"), 15, 185, -12829636);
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
