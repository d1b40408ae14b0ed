/*
 * Server-side handling for SKLEP screen buttons. Id 0 calls m_6915_ on the sending player. Id 1
 * passes the player and block position to EkipaModModMenus.openScreen with SKLEP_2. The base class
 * supplies the four-int layout and the queueing onto the server thread.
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
public class SKLEPButtonMessage extends EkipaModButtonMessage {
	public SKLEPButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SKLEPButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void buffer(SKLEPButtonMessage message, FriendlyByteBuf buffer) {
		encode(message, buffer);
	}

	/**
	 * The base handle marks the packet handled right after queueing the action, not after the
	 * action runs.
	 */
	public static void handler(SKLEPButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, SKLEPButtonMessage::handleButtonAction);
	}

	/**
	 * Ids 0 and 1 are checked independently, and other values fall through untouched. For example,
	 * (1, 0, 64, 0) opens SKLEP_2 at BlockPos(0, 64, 0).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			EkipaModModMenus.openScreen(entity, new BlockPos(x, y, z), EkipaModModMenus.SKLEP_2);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(SKLEPButtonMessage.class, SKLEPButtonMessage::buffer, SKLEPButtonMessage::new, SKLEPButtonMessage::handler);
	}
}
