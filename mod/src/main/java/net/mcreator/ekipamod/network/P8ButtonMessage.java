/*
 * Server-side actions for the P8 screen's buttons. Id 0 calls m_6915_ on the sending player. Id 1
 * passes the player and block position to EkipaModModMenus.openScreen with EE_8. Serialization and
 * the thread hand-off come from EkipaModButtonMessage.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class P8ButtonMessage extends EkipaModButtonMessage {
	public P8ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public P8ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void buffer(P8ButtonMessage message, FriendlyByteBuf buffer) {
		encode(message, buffer);
	}

	public static void handler(P8ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, P8ButtonMessage::handleButtonAction);
	}

	/**
	 * Branch 0 ignores x, y and z, which matter only for id 1. For example, (1, 5, 60, 5) opens
	 * EE_8 at BlockPos(5, 60, 5). Any other id is dropped.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			EkipaModModMenus.openScreen(entity, new BlockPos(x, y, z), EkipaModModMenus.EE_8);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup on the mod bus.
		EkipaModMod.addNetworkMessage(P8ButtonMessage.class, P8ButtonMessage::buffer, P8ButtonMessage::new, P8ButtonMessage::handler);
	}
}
