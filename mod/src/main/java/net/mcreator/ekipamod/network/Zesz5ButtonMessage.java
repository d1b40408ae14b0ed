/*
 * Receives Zesz5 screen button presses on the server, where button 0 opens GUIDE_BOOK_P_2 through
 * EkipaModModMenus.openScreen at the position sent with the message. No other id has an effect.
 * The base class handles the four-int layout and the hand-off to the server thread.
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
public class Zesz5ButtonMessage extends EkipaModButtonMessage {
	public Zesz5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Zesz5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void buffer(Zesz5ButtonMessage message, FriendlyByteBuf buffer) {
		encode(message, buffer);
	}

	/**
	 * The action runs later on the server thread and is skipped when the network context gives no
	 * sending player.
	 */
	public static void handler(Zesz5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Zesz5ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EkipaModModMenus.openScreen(entity, new BlockPos(x, y, z), EkipaModModMenus.GUIDE_BOOK_P_2);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called on FMLCommonSetupEvent through the mod-bus subscriber annotation.
		EkipaModMod.addNetworkMessage(Zesz5ButtonMessage.class, Zesz5ButtonMessage::buffer, Zesz5ButtonMessage::new, Zesz5ButtonMessage::handler);
	}
}
