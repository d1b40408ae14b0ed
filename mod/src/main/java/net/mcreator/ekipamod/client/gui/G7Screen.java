/*
 * Renders the G7 menu screen and wires two buttons to G7ButtonMessage. Clicking a button sends the
 * button's id (0 or 1) and the menu position through the packet handler. The same values are also
 * passed straight to handleButtonAction on this side. Position and player come from the G7Menu at
 * construction and never change afterwards.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.network.G7ButtonMessage;
import net.mcreator.ekipamod.world.inventory.G7Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G7Screen extends AbstractContainerScreen<G7Menu> {
	/**
	 * This holds a reference to G7Menu.guistate, so writes made here are shared with the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = G7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public G7Screen(G7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 351;
		this.f_97727_ = 210;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ekipa_mod:textures/screens/g_7.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in three passes, m_7333_, then super, then m_7025_. Each later pass
		// paints over the earlier ones.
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
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/p7.png"));
		// At (5, 16) with size 342x184, p7.png reaches (347, 200), which leaves a 4-pixel margin
		// on the right of the 351 width. The shared lock image is then drawn over it at (126, 48).
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 16, 0, 0, 342, 184, 342, 184);
		RenderSystem.m_157456_(0, new ResourceLocation("ekipa_mod:textures/screens/klodka_niebieska.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 48, 0, 0, 119, 123, 119, 123);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key code is 256, the method calls m_6915_ on f_96541_.f_91074_ and reports the
		// key as handled. It never reaches super in that case.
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
		button_empty = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_7.button_empty"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new G7ButtonMessage(0, x, y, z));
			G7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 256, this.f_97736_ + 172, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This button is at (58, 173), one pixel lower than the other button's 172, and measures
		// 35x20. It sends id 1 both in the packet and in the local call.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.ekipa_mod.g_7.button_empty1"), e -> {
			EkipaModMod.PACKET_HANDLER.sendToServer(new G7ButtonMessage(1, x, y, z));
			G7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 173, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
