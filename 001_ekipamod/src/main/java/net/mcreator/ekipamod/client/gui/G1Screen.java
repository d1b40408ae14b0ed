package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.G1ButtonMessage;
import net.mcreator.ekipamod.world.inventory.G1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G1Screen extends AbstractContainerScreen<G1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public G1Screen(G1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are copied from the menu once. The START button sends exactly
		// these values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 351 by 210 panel size is also the background's source and texture size in m_7286_.
		// Change both together.
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/g_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the base render and m_7025_ after it, so whatever
		// m_7025_ draws lands on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/p1111.png"));
		// The inner image sits at 8,7 and is 338 by 190, ending at 346,197. That keeps it inside
		// the 351 by 210 panel.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 338, 190, 338, 190);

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
		// Colours are signed packed ints: -65536 is 0xFFFF0000, -16737793 is 0xFF0099FF and -52225
		// is 0xFFFF33FF.
		m_93236_(poseStack, this.f_96547_, "Zaprojetowa\u0142: Pracownia Alfa", 110, 159, -16737793);
		m_93236_(poseStack, this.f_96547_, "Doda\u0142 do gry: Autor Beta", 105, 144, -65536);
		m_93236_(poseStack, this.f_96547_, "Muzyka: Kompozytor Gamma", 122, 173, -52225);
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
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 120, 50, 20, new TextComponent("START"), e -> {
			// Button id 0 goes to the server, and the same action also runs locally with the same
			// id and position.
			EkipaModMod.PACKET_HANDLER.sendToServer(new G1ButtonMessage(0, x, y, z));
			G1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
