package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ekipamod.world.inventory.K3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Text-only panel with no buttons. Escape is the only key this class handles itself.
 */
public class K3Screen extends AbstractContainerScreen<K3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public K3Screen(K3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The position and player are copied from the menu but read nowhere else in this class.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 220 by 77 panel size is also the texture size passed in m_7286_. Change them
		// together.
		this.f_97726_ = 220;
		this.f_97727_ = 77;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/k_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the base render and m_7025_ after it, so m_7025_ draws on top.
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
		// Both lines use -12829636, which is 0xFF3C3C3C.
		m_93236_(poseStack, this.f_96547_, "ABY ZOBACZY\u0106 RESZT\u0118 KSI\u0104\u017bKI", 38, 25, -12829636);
		m_93236_(poseStack, this.f_96547_, "WEJD\u0179 NA SKLEP.EXAMPLE I J\u0104 KUP", 27, 40, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Nothing else is set up here. This call is undone in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
