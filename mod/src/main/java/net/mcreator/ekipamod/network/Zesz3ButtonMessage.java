/*
 * Handles Zesz3 screen buttons on the server. Id 0 passes the sender and position to
 * EkipaModModMenus.openScreen with GUIDE_BOOK_P_2, and nothing else is acted on. The wire format
 * and the scheduling onto the server thread are inherited from EkipaModButtonMessage.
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
public class Zesz3ButtonMessage extends EkipaModButtonMessage {
	/**
	 * Client-side constructor. It stores the pressed id and the screen's coordinates for buffer to
	 * write.
	 */
	public Zesz3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Zesz3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void buffer(Zesz3ButtonMessage message, FriendlyByteBuf buffer) {
		encode(message, buffer);
	}

	public static void handler(Zesz3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Zesz3ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other ids return without any effect. For example, (0, 1, 2, 3) opens GUIDE_BOOK_P_2 at
		// BlockPos(1, 2, 3).
		if (buttonID == 0) {
			EkipaModModMenus.openScreen(entity, new BlockPos(x, y, z), EkipaModModMenus.GUIDE_BOOK_P_2);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(Zesz3ButtonMessage.class, Zesz3ButtonMessage::buffer, Zesz3ButtonMessage::new, Zesz3ButtonMessage::handler);
	}
}
