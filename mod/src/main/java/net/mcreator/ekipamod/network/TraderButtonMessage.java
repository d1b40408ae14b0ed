/*
 * Server handler for Trader screen buttons. Id 0 calls m_6915_ on the sending player. Id 1 passes
 * the player and block position to EkipaModModMenus.openScreen with SKLEP. The layout and
 * threading come from EkipaModButtonMessage.
 */
package net.mcreator.ekipamod.network;

import java.util.function.Supplier;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Poprzednie (0) goes back by closing the screen; nastepne (1) opens the shop SKLEP.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraderButtonMessage extends EkipaModButtonMessage {
	public TraderButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public TraderButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void buffer(TraderButtonMessage message, FriendlyByteBuf buffer) {
		encode(message, buffer);
	}

	/**
	 * Hands handleButtonAction to the base handle, which runs it on the server thread and skips it
	 * if the context has no sender.
	 */
	public static void handler(TraderButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, TraderButtonMessage::handleButtonAction);
	}

	/**
	 * A message (1, 12, 70, -3) opens SKLEP at BlockPos(12, 70, -3). Id 0 uses no coordinates, and
	 * other ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			EkipaModModMenus.openScreen(entity, new BlockPos(x, y, z), EkipaModModMenus.SKLEP);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(TraderButtonMessage.class, TraderButtonMessage::buffer, TraderButtonMessage::new, TraderButtonMessage::handler);
	}
}
